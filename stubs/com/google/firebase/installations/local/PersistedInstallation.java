/* Stand-in for Firebase Installations' PersistedInstallation (Firebase is not served): its registration states. */
package com.google.firebase.installations.local;

public final class PersistedInstallation {
    public enum RegistrationStatus {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR
    }

    /**
     * Cannot be made; Firebase's class persists the installation to a file.
     */
    private PersistedInstallation() {
    }
}
