/*
 * Holds an uptime string and an averageLoad that the constructor always sets to the same constant,
 * with value-based equals, hashCode and toString.
 */
package app.linux;

import app.text.TextJoiner;

public final class UptimeInfo {
    public final String uptime;
    public final String averageLoad;

    public UptimeInfo(String uptime) {
        oa.q_2.y(uptime, "uptime");
        this.uptime = uptime;
        this.averageLoad = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UptimeInfo)) {
            return false;
        }
        UptimeInfo otherInfo = (UptimeInfo) other;

        if (!oa.q_2.p(uptime, otherInfo.uptime)) {
            return false;
        }
        if (!oa.q_2.p(averageLoad, otherInfo.averageLoad)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of uptime plus the hash of averageLoad. With averageLoad
        // fixed, two instances hash alike exactly when their uptime hashes match.
        int result = uptime.hashCode() * 31;
        return averageLoad.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextJoiner.join(new StringBuilder("UptimeInfo(uptime=").append(uptime).append(", averageLoad="),
                averageLoad, ')');
    }
}
