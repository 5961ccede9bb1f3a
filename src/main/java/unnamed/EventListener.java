/*
 * Callbacks for session start and stop, log messages, named events, resume and pause.
 */
package unnamed;

public interface EventListener {
    void onStart(String sessionId);
    void onStop(String sessionId);
    void onLog(String message);
    void onEvent(String eventName, String eventValue);
    void onResume();
    void onPause();
}
