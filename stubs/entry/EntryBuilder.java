/* Stand-in for Firebase Installations' PersistedInstallationEntry.Builder under the name entry.EntryBuilder; the app starts no Firebase installation. */
package entry;

public final class EntryBuilder {
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;

    public EntryBuilder(int defaults) {
        throw new UnsupportedOperationException("Firebase installation entry: not used by the app");
    }

    public EntryBuilder(Object entry, int defaults) {
        throw new UnsupportedOperationException("Firebase installation entry: not used by the app");
    }

    public EntryBuilder setRegistrationStatus(Object status) {
        return this;
    }

    /**
     * This returns null, where the Firebase builder returns the built entry.
     */
    public Object build() {
        return null;
    }
}
