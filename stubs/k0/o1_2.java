/* Part of the plain Compose stand-in: PersistentCompositionLocalMap under its minified name, the map a layout node receives (not used: locals live in the composer). */
package k0;

/**
 * Holds no entries, unlike Compose's map of composition locals.
 */
public final class o1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalMap {
    public static final o1_2 INSTANCE = new o1_2();

    private o1_2() {
    }
}
