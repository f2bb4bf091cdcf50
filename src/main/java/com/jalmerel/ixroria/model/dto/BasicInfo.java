/*
 * Holds three optional text readings (temperature, uptime and RAM) with value equality, a matching
 * hash and a readable dump; every field is public, mutable and may be null.
 */
package com.jalmerel.ixroria.model.dto;

import kotlin.jvm.internal.Intrinsics;

public final class BasicInfo {
    public String temperature;
    public String uptimeInfo;
    public String ramInfo;

    /**
     * All fields start null.
     */
    public BasicInfo() {
        this(null, null, null);
    }

    public BasicInfo(String temperature, String uptimeInfo, String ramInfo) {
        this.temperature = temperature;
        this.uptimeInfo = uptimeInfo;
        this.ramInfo = ramInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BasicInfo)) return false;
        // The comparison tolerates nulls, so two null fields count as equal.
        if (!Intrinsics.areEqual((Object) this.temperature, (Object) ((BasicInfo) obj).temperature)) return false;
        if (!Intrinsics.areEqual((Object) this.uptimeInfo, (Object) ((BasicInfo) obj).uptimeInfo)) return false;
        if (!Intrinsics.areEqual((Object) this.ramInfo, (Object) ((BasicInfo) obj).ramInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String obj = this.temperature;
        int i = 0;
        int i6 = (obj != null ? obj.hashCode() : 0) * 31;
        String obj2 = this.uptimeInfo;
        int i7 = (i6 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        String obj3 = this.ramInfo;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return i7 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BasicInfo(temperature=");
        sb.append(this.temperature);
        sb.append(", uptimeInfo=");
        sb.append(this.uptimeInfo);
        sb.append(", ramInfo=");
        sb.append(this.ramInfo);
        sb.append(")");
        return sb.toString();
    }
}
