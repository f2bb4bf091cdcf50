/* Stand-in for dagger.internal.MapBuilder under the name some files import it by; map holds the entries put. */
package maps;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap<Object, Object> map;

    public MapBuilder(int size, int capacity) {
        this.map = new LinkedHashMap<>(capacity);
    }

    public MapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
