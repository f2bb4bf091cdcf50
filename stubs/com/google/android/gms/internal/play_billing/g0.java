/* One minified name R8 gave to unrelated members (Play billing internal g0): project composables and helpers, written with their jobs, and u(), TextOverflow's equality. */
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g0 {
    private g0() {
    }

    /** TextOverflow equality (an inline class's equals-impl). */
    public static boolean u(int overflow, int other) {
        return overflow == other;
    }

    /**
     * Runs command with sudo through the repository; input (unless bit 8 of defaults leaves it out) is fed
     * to it as typed, by the "echo <input> |" the repository puts before its queued inputs.
     */
    public static ee.CommandFlow D(app.ssh.SshRepository repository, String command, String input, int defaults) {
        String typed = (defaults & 8) != 0 || input == null ? command : "echo " + input + " |" + command;
        return repository.executeCommand(typed, true);
    }

    /** The mount command of a device (lsblk's name, under /dev) at a location; its callers pass useTimer false. */
    public static String t(String device, String location, boolean useTimer) {
        return "sudo mount /dev/" + device + " " + location;
    }

    public static void a(Object modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a screen composable with a selection callback: written with its job");
    }

    /** A screen's title; with onClick (bit 4 of defaults unset) its icon is a button. */
    public static void b(String label, int iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1226543049);
        androidx.compose.material.e7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if ((defaults & 4) == 0 && onClick != null) {
            androidx.compose.material.i3_2.a(onClick, null, true, null, (Function2) (c, ch) -> {
                androidx.compose.material.l3_2.a(s6.p_2.A0(iconRes, (Composer) c), label, null, 0L, (Composer) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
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

    /** Navigation destination 1: the package manager. */
    public static void f(int changed, int defaults, Composer composer, Function1 content) {
        app.packages.PackageManagerScreenKt.PackageManagerScreen(composer);
    }

    /** The mount dialog of a device; onSubmit gets the command the user confirms, onClear closes it. */
    public static void g(String name, boolean flag, String mountPoints, Function0 onClear, Function1 onSubmit,
            Composer composer, int changed, int defaults) {
        app.disk.ui.DriveManagerScreenKt.MountDialog(name, flag, mountPoints, onClear, onSubmit, composer);
    }
}
