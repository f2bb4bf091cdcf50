/*
 * Value object holding seven nullable Long memory figures in the order total, used, free, shared,
 * buffers, cached and available. equals compares all seven in that order through q_2.p. hashCode
 * folds them with multiplier 31 and counts a null field as 0, and toString lists each field as
 * name=value.
 */
package app.linux;

import app.status.q_2;

public final class MemoryInfo {
    public final Long total;
    public final Long used;
    public final Long free;
    public final Long shared;
    public final Long buffers;
    public final Long cached;
    public final Long available;

    /**
     * Arguments bind by position only, so they must be passed in field order; swapping two still
     * compiles because all seven are Long.
     */
    public MemoryInfo(Long l, Long l2, Long l3, Long l4, Long l5, Long l6, Long l7) {
        this.total = l;
        this.used = l2;
        this.free = l3;
        this.shared = l4;
        this.buffers = l5;
        this.cached = l6;
        this.available = l7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryInfo)) {
            return false;
        }
        MemoryInfo other = (MemoryInfo) obj;
        if (!q_2.p(this.total, other.total)) {
            return false;
        }
        if (!q_2.p(used, other.used)) {
            return false;
        }
        if (!q_2.p(free, other.free)) {
            return false;
        }
        if (!q_2.p(shared, other.shared)) {
            return false;
        }
        if (!q_2.p(buffers, other.buffers)) {
            return false;
        }
        if (!q_2.p(cached, other.cached)) {
            return false;
        }
        if (!q_2.p(available, other.available)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Long total = this.total;
        // Worked example: total=1 with all others null gives 31, 961, 29791, 923521, 28629151 and
        // then 887503681 as the final hash.
        int i1 = (total == null ? 0 : total.hashCode()) * 31;
        Long used = this.used;
        int i2 = (i1 + (used == null ? 0 : used.hashCode())) * 31;
        Long free = this.free;
        int i3 = (i2 + (free == null ? 0 : free.hashCode())) * 31;
        Long shared = this.shared;
        int i4 = (i3 + (shared == null ? 0 : shared.hashCode())) * 31;
        Long buffers = this.buffers;
        int i5 = (i4 + (buffers == null ? 0 : buffers.hashCode())) * 31;
        Long cached = this.cached;
        // Larger values overflow int and wrap silently, as Java int arithmetic does, so the hash
        // can be negative.
        int i6 = (i5 + (cached == null ? 0 : cached.hashCode())) * 31;
        Long available = this.available;
        // i stays 0, so a null available adds nothing to the hash.
        return i6 + (available != null ? available.hashCode() : i);
    }

    @Override
    public final String toString() {
        // A null field is printed as the text "null" by string concatenation.
        return "MemoryInfo(total=" + this.total + ", used=" + this.used + ", free=" + this.free + ", shared=" + this.shared + ", buffers=" + this.buffers + ", cached=" + this.cached + ", available=" + this.available + ")";
    }
}
