/*
 * Holds one installation's stored state as an immutable value: the id, a registration status, auth
 * and refresh tokens, token lifetime and creation time in seconds, and an error string. An entry
 * can be handed to a new EntryBuilder through toBuilder, and entries compare by value. equals and
 * hashCode read the same seven fields, so entries with equal fields act as the same map key. A
 * class initializer also runs the builder once when the class loads.
 */
package installation.entry;

import com.google.firebase.installations.local.PersistedInstallation;

import app.core.ConversionUtils;

import entry.EntryBuilder;

public final class PersistedInstallationEntry {
    public static final int NOT_SET = 0;

    public final String firebaseInstallationId;
    public final PersistedInstallation.RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    static {
        // Builds a default entry; the result is not kept.
        EntryBuilder builder = new EntryBuilder(7);
        // The static block runs once, on first use of the class; if build() throws here, the class
        // fails to initialize and every later use of it fails too.
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(PersistedInstallation.RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    /**
     * Stores the arguments as given, with no checks; equals and hashCode still expect
     * registrationStatus to be non-null.
     */
    public PersistedInstallationEntry(String firebaseInstallationId, PersistedInstallation.RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    public final EntryBuilder toBuilder() {
        // Hands this entry to a new EntryBuilder; since every field is final, this entry itself
        // can never change.
        return new EntryBuilder(this, 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof PersistedInstallationEntry)) {
            return false;
        } else {
            PersistedInstallationEntry persistedInstallationEntry = (PersistedInstallationEntry) object;
            String own;
            String other;
            String fisErrorValue;
            // Null-aware id check: two nulls, or two equal strings, break out of the block and go
            // on; any other mix returns false.
            checkId:
            {
                own = this.firebaseInstallationId;
                other = persistedInstallationEntry.firebaseInstallationId;
                if (own == null) {
                    if (other == null) break checkId;
                } else if (own.equals(other)) {
                    break checkId;
                }

                return false;
            }
            // registrationStatus is called on this side with no null check, so it must be non-null
            // here; a null status on the other entry just yields false.
            if (this.registrationStatus.equals(persistedInstallationEntry.registrationStatus)) {
                own = this.authToken;
                other = persistedInstallationEntry.authToken;
                if (own == null) {
                    if (other != null) {
                        return false;
                    }
                } else if (!own.equals(other)) {
                    return false;
                }

                // Same null rule as for the auth token: null equals only null.
                own = this.refreshToken;
                other = persistedInstallationEntry.refreshToken;
                if (own == null) {
                    if (other != null) {
                        return false;
                    }
                } else if (!own.equals(other)) {
                    return false;
                }

                // The longs are compared with ==, and the error string uses the same null rule,
                // all folded into one expression whose value is returned.
                return this.expiresInSecs == persistedInstallationEntry.expiresInSecs && this.tokenCreationEpochInSecs == persistedInstallationEntry.tokenCreationEpochInSecs && ((fisErrorValue = this.fisError) != null ? fisErrorValue.equals(persistedInstallationEntry.fisError) : persistedInstallationEntry.fisError == null);
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A 1000003 multiply-and-XOR fold over the same fields that equals reads, in the same
        // order, with a null string counting as 0; the local names do not track which field is
        // being mixed.
        String value = this.firebaseInstallationId;
        int firebaseID = (value == null ? 0 : value.hashCode()) ^ 1000003;
        firebaseID *= 1000003;
        int regStatus = firebaseID;
        firebaseID = this.registrationStatus.hashCode();
        value = this.authToken;
        int authHash = (regStatus ^ firebaseID) * 1000003;
        regStatus = (value == null ? 0 : value.hashCode()) ^ authHash;
        authHash = regStatus * 1000003;
        value = this.refreshToken;
        authHash = (value == null ? 0 : value.hashCode()) ^ authHash;
        long time = this.expiresInSecs;
        firebaseID = authHash * 1000003;
        // Each long becomes an int by XOR of its high and low halves: 5 gives 5, and 4294967296 (2
        // to the 32nd) gives 0 ^ 1 = 1.
        regStatus = (int) (time ^ time >>> 32) ^ firebaseID;
        firebaseID = regStatus * 1000003;
        time = this.tokenCreationEpochInSecs;
        regStatus = (int) (time ^ time >>> 32) ^ firebaseID;
        regStatus *= 1000003;
        value = this.fisError;
        return regStatus ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        builder.append(this.firebaseInstallationId);
        builder.append(", registrationStatus=");
        builder.append(this.registrationStatus);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresInSecs=");
        builder.append(this.expiresInSecs);
        builder.append(", tokenCreationEpochInSecs=");
        builder.append(this.tokenCreationEpochInSecs);
        builder.append(", fisError=");
        // The error value and the closing brace go through ConversionUtils.appendTwoStrings, whose
        // result is the returned string.
        return ConversionUtils.appendTwoStrings(builder, this.fisError, "}");
    }
}
