/* Stand-in for protobuf's LazyField.LazyIterator (shaded into DataStore) under its minified name: the entries of a field set; with no lazy fields, as they are. */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public final class l0_2 implements Iterator<Object> {
    private final Iterator<?> entries;

    public l0_2(int kind, Iterator<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
