/*
 * Pairs a host name with its host key, kept both as text and as bytes decoded from Base64 at
 * construction. Equality and hashing use only the host and the key text; the byte form follows
 * from the key text, so it never changes the result.
 */
package com.jalmerel.ixroria.model.entities;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class HostEntity {
    public final String host;

    public final String hostKey;
    public final byte[] decodedHostKey;

    public  HostEntity(String host, String hostKey) {
        if(host == null) {
            Intrinsics.checkNotNullParameter(null, "host");
            throw null;
        } else if (hostKey == null) {
            Intrinsics.checkNotNullParameter(null, "hostKey");
            throw null;
        } else {
            this.host = host;
            this.hostKey = hostKey;
            // Flag 0 is Base64.DEFAULT; a key that is not valid Base64 makes decode throw
            // IllegalArgumentException, so construction fails.
            this.decodedHostKey = Base64.decode(this.hostKey, 0);
        }
    }

    @Override
    public boolean equals( Object other) {
        if(this != other) {
          if (other instanceof HostEntity){
            if(Intrinsics.areEqual(this.host, ((HostEntity)other).host) && Intrinsics.areEqual(this.hostKey, ((HostEntity)other).hostKey)){
                return true;
            } else {
                return false;
            }
          } else {
            return false;
          }
        } else {
         return true;
        }
    }

    @Override
    public int hashCode() {
        // Needs no null guard, because the constructor rejects a null host or key.
        return this.host.hashCode()*31+this.hostKey.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb;
        (sb = new StringBuilder()).append("HostEntity(host=");
        sb.append(this.host);
        sb.append(", hostKey=");
        sb.append(this.hostKey);
        sb.append(")");
        return sb.toString();
    }
}
