package com.google.firebase.installations.local;

/**
 * Stand-in for Firebase Installations' installation entry type as R8 shrank it (Firebase is not served here): only
 * the members that the app's merged runnable (unnamed.TaskRunner) names.
 */
public abstract class a {
    /** True while no installation id has been generated. */
    public abstract boolean oooOooo();

    /** A builder holding this entry's values. */
    public abstract Object OooOooo();
}
