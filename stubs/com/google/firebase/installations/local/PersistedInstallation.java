package com.google.firebase.installations.local;

/**
 * Stand-in for Firebase Installations' stored installation entry (Firebase is not served here): only the members
 * that the app's merged runnable (unnamed.TaskRunner) names; the entry is kept in memory.
 */
public class PersistedInstallation {
    public enum RegistrationStatus {
        NOT_GENERATED,
        UNREGISTERED
    }

    private a entry = new ooooooo(null, RegistrationStatus.NOT_GENERATED);

    /** Reads the stored entry. */
    public synchronized a oOooooo() {
        return entry;
    }

    /** Stores the entry. */
    public synchronized a Ooooooo(a newEntry) {
        entry = newEntry;
        return newEntry;
    }
}
