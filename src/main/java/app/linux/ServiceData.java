/*
 * Value object for one service row: a name, load, active and sub strings, and an optional
 * description. The four required strings are passed to q_2.y and description is not. equals
 * compares all five fields in order through q_2.p. hashCode starts from serviceName times 31,
 * folds load, active and sub through ConversionUtils.hashStringInt, and adds description's hash
 * last.
 */
package app.linux;

import app.core.ConversionUtils;
import app.status.q_2;

public final class ServiceData {
    public final String serviceName;
    public final String load;
    public final String active;
    public final String sub;
    public final String description;

    public ServiceData(String serviceName, String load, String active, String sub, String description) {
        q_2.y(serviceName, "serviceName");
        q_2.y(load, "load");
        q_2.y(active, "active");
        q_2.y(sub, "sub");
        this.serviceName = serviceName;
        this.load = load;
        this.active = active;
        this.sub = sub;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceData)) {
            return false;
        }
        ServiceData other = (ServiceData) obj;
        if (!q_2.p(this.serviceName, other.serviceName)) {
            return false;
        }
        if (!q_2.p(load, other.load)) {
            return false;
        }
        if (!q_2.p(active, other.active)) {
            return false;
        }
        if (!q_2.p(sub, other.sub)) {
            return false;
        }
        if (!q_2.p(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: a serviceName whose hash is 2 gives a starting value of 62 for the fold.
        int i = serviceName.hashCode() * 31;
        // Each hashStringInt call takes the running value and 31, and its result feeds the next
        // call, so reordering these lines changes the hash.
        int l = ConversionUtils.hashStringInt(load, i, 31);
        int l1 = ConversionUtils.hashStringInt(active, l, 31);
        int l2 = ConversionUtils.hashStringInt(sub, l1, 31);
        // description is nullable, so a row with no description contributes 0 for it.
        return (description == null ? 0 : description.hashCode()) + l2;
    }

    @Override
    public final String toString() {
        // description goes through y.z_2.b with the closing ')' rather than through append like
        // the other fields.
        return y.z_2.b(new StringBuilder("ServiceData(serviceName=").append(serviceName).append(", load=").append(load)
                .append(", active=").append(active).append(", sub=").append(sub).append(", description="), description, ')');
    }
}
