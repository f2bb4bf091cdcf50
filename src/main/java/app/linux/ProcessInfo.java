/*
 * Holds one process row (pid, user, CPU and memory usage, and command) as built by OutputParser's
 * process-list branch, with value-based equals, hashCode and toString over all five fields.
 */
package app.linux;

import app.core.ConversionUtils;
import app.text.TextJoiner;

public final class ProcessInfo {
    public final int pid;
    public final String user;
    public final double cpuUsage;
    public final double memoryUsage;
    public final String command;

    public ProcessInfo(int pid, String user, double cpuUsage, double memoryUsage, String command) {
        oa.q_2.y(user, "user");
        oa.q_2.y(command, "command");
        this.pid = pid;
        this.user = user;
        this.cpuUsage = cpuUsage;
        this.memoryUsage = memoryUsage;
        this.command = command;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo otherInfo = (ProcessInfo) other;

        if (pid != otherInfo.pid) {
            return false;
        }
        if (!oa.q_2.p(user, otherInfo.user)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which keeps
        // equals in step with the bit-based hash below.
        if (Double.compare(cpuUsage, otherInfo.cpuUsage) != 0) {
            return false;
        }
        if (Double.compare(memoryUsage, otherInfo.memoryUsage) != 0) {
            return false;
        }
        if (!oa.q_2.p(command, otherInfo.command)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = pid * 31;
        int userHash = ConversionUtils.hashStringInt(user, result, 31);
        // Each double folds its 64 bits into 32 by xoring the two halves, as Double.hashCode does.
        // The running total is multiplied by 31 before memory is added, and again before command
        // is added.
        long cpuBits = Double.doubleToLongBits(cpuUsage);
        long memoryBits = Double.doubleToLongBits(memoryUsage);
        return command.hashCode() + ((userHash + (int) (cpuBits ^ cpuBits >>> 32)) * 31
                + (int) (memoryBits ^ memoryBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return TextJoiner.join(new StringBuilder("ProcessInfo(pid=").append(pid).append(", user=").append(user)
                .append(", cpuUsage=").append(cpuUsage).append(", memoryUsage=").append(memoryUsage)
                .append(", command="), command, ')');
    }
}
