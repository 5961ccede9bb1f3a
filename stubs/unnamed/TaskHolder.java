// Stand-in for Firebase measurement's internal task holder (not served here): a shell with only the members its callers use.
package unnamed;

public class TaskHolder {
    public Object service;
}
