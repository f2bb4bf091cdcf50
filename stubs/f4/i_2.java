/* Part of the plain navigation stand-in: NavBackStackEntry under its minified name; u is its id, b its destination's content. */
package f4;

import android.os.Bundle;

public final class i_2 extends androidx.navigation.NavBackStackEntry {
    private static int count;

    public final String u = "entry" + ++count;
    public final Object b;

    i_2(String route, Bundle arguments, Object content) {
        super(route, arguments);
        this.b = content;
    }
}
