/* Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name; b adds. */
package m0;

import java.util.ArrayList;

public final class h_2 extends ArrayList<Object> {
    public boolean b(Object value) {
        return add(value);
    }
}
