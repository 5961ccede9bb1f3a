// Stand-in for the ads SDK's internal touch-signal values (not served here): a shell with only the members its callers use.
package unnamed;

public class TouchSignals {
    public Long firstPressure;
    public Long secondPressure;
    public Long firstSize;
    public Long secondSize;
}
