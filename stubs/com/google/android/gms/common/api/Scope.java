/* Stand-in for com.google.android.gms.common.api.Scope (Google sign-in is not served): an OAuth scope. */
package com.google.android.gms.common.api;

/**
 * Has no equals, unlike the gms Scope, whose equality compares scope URIs.
 */
public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
