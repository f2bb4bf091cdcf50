/* One minified name R8 gave to unrelated members (Play billing internal g0): project composables and helpers, written with their jobs, and u(), TextOverflow's equality. */
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g0 {
    private g0() {
    }

    /** TextOverflow equality (an inline class's equals-impl). */
    public static boolean u(int overflow, int other) {
        return overflow == other;
    }

    public static ee.CommandFlow D(app.ssh.SshRepository repository, String command, String input, int defaults) {
        throw new UnsupportedOperationException("runs a command through the repository and maps its output: written with its job");
    }

    public static String t(String device, String location, boolean useTimer) {
        throw new UnsupportedOperationException("builds the mount command for a device and location: written with its job");
    }

    public static void a(Object modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a screen composable with a selection callback: written with its job");
    }

    public static void b(String label, int iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a labelled action composable (label, icon, onClick): written with its job");
    }

    public static void c(Object modifier, Object state, Function0 action, Function0 onClick, Function1 validate,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("an input composable with an action, onClick and a validator: written with its job");
    }

    public static void d(int changed, Composer composer, String name) {
        throw new UnsupportedOperationException("a greeting composable for a name (preview): written with its job");
    }

    public static void e(Function1 onEvent, boolean flag, Object second, Object third, Object fourth, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("a host-key dialog composable with an event handler: written with its job");
    }

    public static void f(int changed, int defaults, Composer composer, Function1 content) {
        throw new UnsupportedOperationException("a navigation destination composable around the shared content: written with its job");
    }

    public static void g(String name, boolean flag, String mountPoints, Function0 onClear, Function1 onSubmit,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the mount form composable for a device (name, mount points, clear, submit): written with its job");
    }
}
