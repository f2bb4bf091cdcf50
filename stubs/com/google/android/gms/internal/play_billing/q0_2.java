/* Stand-in for a Play billing internal type under its minified name; the code only names it as a parameter type. */
package com.google.android.gms.internal.play_billing;

public final class q0_2 {
    private q0_2() {
    }
}
