package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin SDK (com.applovin:applovin-sdk), which can't be had here: it
 * initialises and does nothing.
 */
public final class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void initializeSdk() {
    }
}
