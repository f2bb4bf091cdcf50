/* Part of the plain navigation stand-in: one screen on the back stack, its route and the arguments its route pattern took from it. */
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements navigation.BackStackEntry {
    public final String route;
    public final Bundle arguments;

    protected NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
