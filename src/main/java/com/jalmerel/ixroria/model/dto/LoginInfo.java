/*
 * Carries SSH-style connection settings (user, password, host, port and timeout) with value
 * equality over all five. The six-argument constructor first resolves defaults from a bit mask and
 * then requires the three strings to be non-null. The no-argument constructor passes a mask of 31,
 * so every field takes its default.
 */
package com.jalmerel.ixroria.model.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoginInfo {

    public static final int DEFAULT_SSH_PORT = 23;
    public static final Companion Companion = new Companion(null);
    public String user;
    public String password;
    public String host;
    public int port;
    public int timeout;

    /**
     * Creation of LoginInfo object can be created
     * by either default or injected parameters.
     *
     * @param i bit mask; each set bit replaces the matching parameter with its default
     */
    public LoginInfo(String user, String password, String host, int port, int timeout, int i) {
        // Bits 1, 2, 4, 8 and 16 map to user, password, host, port and timeout; e.g. mask 9 keeps
        // the password, host and timeout arguments but uses the default user and port 22.
        String user2 = (i & 1) !=0 ? "root" : user;
        String password2 = (i & 2)!=0 ? "PASSWORD_PLACEHOLDER" : password;
        String host2 = (i & 4)!=0 ? "192.168.0.88" : host;
        port = (i & 8) !=0 ? 22 : port;
        timeout = (i & 16)!=0 ? 1800000 : timeout;

        // The null checks run after the defaults are applied, so a null string is accepted only
        // when its bit is set.
        if (user2 == null) {
            Intrinsics.checkNotNullParameter(null, "user");
            throw null;
        } else if (password2 == null) {
            Intrinsics.checkNotNullParameter(null, "password");
            throw null;
        } else if (host2 == null) {
            Intrinsics.checkNotNullParameter(null, "host");
            throw null;
        } else {
            this.user = user2;
            this.password = password2;
            this.host = host2;
            this.port = port;
            this.timeout = timeout;
        }
    }

    public LoginInfo() {
        // 31 sets all five bits, so every null and zero argument is replaced by its default.
        this(null, null, null, 0, 0, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginInfo)) return false;
        if (!Intrinsics.areEqual((Object) this.user, (Object) ((LoginInfo) obj).user)) return false;
        if (!Intrinsics.areEqual((Object) this.password, (Object) ((LoginInfo) obj).password)) return false;
        if (!Intrinsics.areEqual((Object) this.host, (Object) ((LoginInfo) obj).host)) return false;
        if (this.port != ((LoginInfo) obj).port) return false;
        if (this.timeout != ((LoginInfo) obj).timeout) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.user;
        int i = 0;
        int i2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.password;
        int i3 = (i2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.host;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Continues the same 31-multiplier chain through port and timeout, so objects that are
        // equal under equals always hash alike.
        return ((((i3 + i) * 31) + this.port) * 31) + this.timeout;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginInfo(user=");
        sb.append(this.user);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", timeout=");
        sb.append(this.timeout);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
