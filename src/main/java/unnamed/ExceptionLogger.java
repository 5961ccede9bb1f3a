/*
 * Callback for reporting a Throwable with a message, optionally with a float.
 */
package unnamed;

public interface ExceptionLogger {
	
	public void logException(Throwable exc, String message);
	
	public void logExceptionWithValue(Throwable exc, String message, float value);
}
