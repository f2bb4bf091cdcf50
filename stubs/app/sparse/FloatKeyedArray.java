/* Stand-in for a float-keyed SparseArray (the font-scale converter cache) under the name app.sparse.FloatKeyedArray. */
package app.sparse;

import java.util.concurrent.ConcurrentHashMap;

public final class FloatKeyedArray {
    private final ConcurrentHashMap<Float, Object> values = new ConcurrentHashMap<>();

    public Object get(float key) {
        return values.get(key);
    }

    public void put(float key, Object value) {
        values.put(key, value);
    }
}
