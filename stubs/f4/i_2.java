/* Part of the plain navigation stand-in: NavBackStackEntry under its minified name; u is its id, b its destination. */
package f4;

import android.os.Bundle;

public final class i_2 extends androidx.navigation.NavBackStackEntry {
    private static int count;

    /**
     * Ids here are "entry1", "entry2" and so on, from one counter shared by every controller,
     * where Navigation gives each entry a random UUID string.
     */
    public final String u = "entry" + ++count;
    public final g4.h_2 b;

    i_2(String route, Bundle arguments, g4.h_2 destination) {
        super(route, arguments);
        this.b = destination;
    }
}
