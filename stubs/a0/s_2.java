/* Stand-in for foundation's LazyLayoutItemProvider under its minified name: c itemCount, a getKey, b getIndex. */
package a0;

public interface s_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
