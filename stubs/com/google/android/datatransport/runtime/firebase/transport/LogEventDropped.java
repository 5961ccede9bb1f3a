package com.google.android.datatransport.runtime.firebase.transport;

/**
 * Stand-in for Firebase datatransport's LogEventDropped (the transport runtime is not served here):
 * only the drop reasons that the app's merged classes name.
 */
public final class LogEventDropped {
    public enum Reason {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
