/* Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its minified name: a is the size, b the values. */
package m0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class c_2 extends AbstractSet<Object> {
    public int a;
    public Object[] b = new Object[16];

    @Override
    public boolean add(Object value) {
        // A linear identity scan that keeps insertion order. Compose's IdentityArraySet keeps its
        // values sorted by identity hash and binary-searches them.
        for (int i = 0; i < a; i++) {
            if (b[i] == value) {
                return false;
            }
        }
        if (a == b.length) {
            b = Arrays.copyOf(b, a * 2);
        }
        b[a++] = value;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(b).subList(0, a).iterator();
    }

    @Override
    public int size() {
        return a;
    }
}
