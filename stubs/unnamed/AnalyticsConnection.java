// Stand-in: shell for Firebase's AnalyticsConnector and its listener handle.
package unnamed;

public interface AnalyticsConnection {
    Handle registerListener(String origin, AnalyticsListener listener);

    interface Handle {
    }
}
