package com.google.firebase.installations.local;

/**
 * Stand-in for Firebase Installations' generated entry class and its builder as R8 shrank them (Firebase is not
 * served here): only the members that the app's merged runnable (unnamed.TaskRunner) names.
 */
public final class ooooooo extends com.google.firebase.installations.local.a {
    private final String fid;
    private final PersistedInstallation.RegistrationStatus status;

    ooooooo(String fid, PersistedInstallation.RegistrationStatus status) {
        this.fid = fid;
        this.status = status;
    }

    @Override
    public boolean oooOooo() {
        return status == PersistedInstallation.RegistrationStatus.NOT_GENERATED;
    }

    @Override
    public Object OooOooo() {
        a builder = new a();
        builder.ooooooo = fid;
        builder.status = status;
        return builder;
    }

    public static final class a {
        public String ooooooo;
        private PersistedInstallation.RegistrationStatus status;

        public a Ooooooo(PersistedInstallation.RegistrationStatus registrationStatus) {
            this.status = registrationStatus;
            return this;
        }

        public com.google.firebase.installations.local.a ooooooo() {
            return new ooooooo(ooooooo, status);
        }
    }
}
