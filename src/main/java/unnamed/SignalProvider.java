/*
 * Gives access to a signal value and an associated ErrorInfo.
 */
package unnamed;

public interface SignalProvider {
    ErrorInfo getSignalInfo();

    Object getSignalValue();
}
