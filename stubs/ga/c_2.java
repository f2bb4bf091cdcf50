/* Stand-in for a conflated key-mapper lambda under its minified name: s the item key of LazyListItems id 10's list, which no caller builds. */
package ga;

public final class c_2 implements rb.k_2 {
    public static final c_2 s = new c_2();

    @Override
    public Object k(Object item) {
        throw new UnsupportedOperationException("ga.c_2: not used by the app");
    }
}
