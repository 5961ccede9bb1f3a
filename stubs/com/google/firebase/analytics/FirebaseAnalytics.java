package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Firebase Analytics (firebase-analytics), which can't be had here: it accepts the
 * app's events and sends nothing.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    // The measurement client the SDK's internal tasks (unnamed/AppInstanceIdCallable) reach through; none here.
    public unnamed.ClientHolder ooooooo_4;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }
}
