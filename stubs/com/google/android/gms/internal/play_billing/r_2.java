/* Stand-in for the billing library's logger (zzb) under its minified name: e() verbose, f() a warning, g() a warning with its cause. */
package com.google.android.gms.internal.play_billing;

import android.util.Log;

/**
 * Logs at once; the billing library's logger first checks Log.isLoggable for the tag.
 */
public final class r_2 {
    private r_2() {
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
