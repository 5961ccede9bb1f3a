// Stand-in for the open-measurement SDK's internal state holder (not served here): a shell with only the members its callers use.
package unnamed;

public class JsonStateHolder extends TaskHost {
}
