/* Stand-in for dagger.internal.LazyClassKeyMap under its minified name: a map keyed by class, built from class names. */
package dagger.internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
