// Stand-in for Firebase measurement's internal event reporter (not served here): a shell with only the members its callers use.
package unnamed;

public interface EventReporter {
    void reportEvent(String name, String origin, Object payload, long timestamp);
}
