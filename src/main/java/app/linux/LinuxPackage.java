/*
 * Value object pairing a package name with a version, both passed to q_2.y at construction. equals
 * compares name and then version through q_2.p, and hashCode combines the same two fields in the
 * same order.
 */
package app.linux;

import app.status.q_2;

public final class LinuxPackage {
    public final String name;
    public final String version;

    public LinuxPackage(String name, String version) {
        q_2.y(name, "name");
        q_2.y(version, "version");
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinuxPackage)) {
            return false;
        }
        LinuxPackage other = (LinuxPackage) obj;
        if (!q_2.p(this.name, other.name)) {
            return false;
        }
        if (!q_2.p(version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: name "a" (hash 97) and version "1" (hash 49) give 97 * 31 + 49 = 3056.
        int i = name.hashCode() * 31;
        return version.hashCode() + i;
    }

    @Override
    public final String toString() {
        return y.z_2.b(new StringBuilder("LinuxPackage(name=").append(name).append(", version="), version, ')');
    }
}
