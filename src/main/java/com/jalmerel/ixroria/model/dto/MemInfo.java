/*
 * Holds memory figures as floats plus a unit label, and renders them as labelled lines. The
 * eight-argument constructor uses a bit mask to substitute defaults, zero for each figure and "MB"
 * for the unit, then requires the unit to be non-null. Both format and toString use that unit on
 * every line.
 */
package com.jalmerel.ixroria.model.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MemInfo {
    public static final Companion Companion = new Companion(null);
    public float total;
    public float used;
    public float free;
    public float shared;
    public float cache;
    public float available;
    public String unit;

    public MemInfo() {
        // 127 sets all seven bits, so every figure is 0.0 and the unit is "MB".
        this(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 127);
    }

    /**
     * Creation of MemInfo object can be created
     * by either default or injected parameters.
     *
     * @param i bit mask; each set bit replaces the matching parameter with its default
     */
    public MemInfo(float total, float used, float free, float shared, float cache, float available, String str, int i) {
        total = (i & 1)!=0 ? 0.0f : total;
        used = (i & 2)!=0 ? 0.0f : used;
        free = (i & 4)!=0 ? 0.0f : free;
        shared = (i & 8)!=0 ? 0.0f : shared;
        cache = (i & 16)!=0 ? 0.0f : cache;
        available = (i & 32)!=0 ? 0.0f : available;
        str = (i & 64)!=0 ? "MB" : str;

        // Only the unit is checked; a null unit passed with bit 64 clear throws here.
        if (str == null) {
            Intrinsics.checkNotNullParameter(null, "unit");
            throw null;
        }
        this.total = total;
        this.used = used;
        this.free = free;
        this.shared = shared;
        this.cache = cache;
        this.available = available;
        this.unit = str;
    }


    /**
     * Appends the unit and a newline; e.g. 512.0f with unit "MB" gives "512.0 MB\n".
     */
    public final String format(float f) {
        return f + " " + this.unit + "\n";
    }

    @Override
    public String toString() {
        // Each label is followed by the output of format, so the result is six lines, each ending
        // in a newline, and it has no trailing text after the last figure.
        StringBuilder sb = new StringBuilder();
        sb.append("Total: ");
        sb.append(format(this.total));
        sb.append("Used: ");
        sb.append(format(this.used));
        sb.append("Free: ");
        sb.append(format(this.free));
        sb.append("Shared: ");
        sb.append(format(this.shared));
        sb.append("Cache: ");
        sb.append(format(this.cache));
        sb.append("Available: ");
        sb.append(format(this.available));
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
