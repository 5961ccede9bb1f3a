package com.google.android.ump;

/**
 * Stand-in for Google's User Messaging Platform (com.google.android.ump), which can't be had here:
 * consent is not required, so ads may be requested.
 */
public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
