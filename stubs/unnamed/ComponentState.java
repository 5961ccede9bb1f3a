// Stand-in for an ads SDK internal component builder (not served here): a shell with only the members its callers use.
package unnamed;

public class ComponentState {
    public Object context;
    public Object navigator;
    public Object arguments;
    public Object repository;
    public Object adHost;
    public Object tracker;
}
