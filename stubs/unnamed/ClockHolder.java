// Stand-in for an ads SDK internal dagger value holder (not served here): a shell with only the members its callers use.
package unnamed;

public class ClockHolder {
    public Clock value;
}
