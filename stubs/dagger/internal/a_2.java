/* Stand-in for dagger.internal.DoubleCheck under its minified name; a is provider(). */
package dagger.internal;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) provider);
        return scoped::get;
    }
}
