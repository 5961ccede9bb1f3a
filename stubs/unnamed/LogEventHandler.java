// Stand-in for an unidentified library's log-entry handler (named apart from unnamed/EventHandler, Firebase components' EventHandler here) (not served here): a shell with only the members its callers use.
package unnamed;

public interface LogEventHandler {
    void handle(LogEntry logEntry);
}
