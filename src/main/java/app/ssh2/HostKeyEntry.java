/*
 * Immutable pair of a host name and a key type string, both set at construction.
 */
package app.ssh2;

public final class HostKeyEntry {

    public HostKeyEntry(String host, String keyType) {
        this.host = host;
        this.keyType = keyType;
    }

    public final String host;
    public final String keyType;
}
