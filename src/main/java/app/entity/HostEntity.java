/*
 * Immutable pair of a host name and its host key string, compared, hashed and printed by both
 * fields.
 */
package app.entity;

public final class HostEntity {

    public final String host;

    public final String hostKey;

    public HostEntity(String host, String hostKey) {
        this.host = host;
        this.hostKey = hostKey;
    }

    public String toString() {
        return "HostEntity(host=" + this.host + ", hostKey=" + this.hostKey + ")";
    }

    @Override
    public int hashCode() {
        // Combines host then hostKey with factor 31, so swapping the two values usually changes
        // the hash; a null field throws NullPointerException here and in equals.
        int result = this.host.hashCode();
        result = result * 31 + this.hostKey.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostEntity)) return false;

        HostEntity that = (HostEntity) other;
        if (!this.host.equals(that.host)) return false;
        return this.hostKey.equals(that.hostKey);
    }
}
