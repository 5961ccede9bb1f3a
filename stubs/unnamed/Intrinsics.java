// Stand-in for the UMP SDK's internal app utilities (not served here): a shell with only the members its callers use.
package unnamed;

public class Intrinsics {
}
