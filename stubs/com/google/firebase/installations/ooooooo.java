package com.google.firebase.installations;

import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.a;

import java.util.UUID;
import java.util.concurrent.Executor;

import unnamed.AppHandle;

/**
 * Stand-in for Firebase Installations' main class as R8 shrank it (Firebase is not served here): only the members
 * that the app's merged runnable (unnamed.TaskRunner) names. It registers nothing anywhere.
 */
public class ooooooo {
    /** Lock that serialises id generation within the process. */
    public static final Object ooOOooo = new Object();

    public final AppHandle ooooooo;
    public final PersistedInstallation oOooooo;
    public final Executor oooOooo;

    public ooooooo(AppHandle app, PersistedInstallation persistence, Executor executor) {
        this.ooooooo = app;
        this.oOooooo = persistence;
        this.oooOooo = executor;
    }

    /** A new installation id for an entry that has none. */
    public String OoOoooo(a entry) {
        return UUID.randomUUID().toString();
    }

    /** Tells listeners of the entry's state; there are none here. */
    public void oooOooo(a entry) {
    }
}
