/* Stand-in for foundation's overscroll defaults under their minified name: s the LocalOverscrollConfiguration default (no overscroll effect in the plain stand-in). */
package app.ui3;

public final class u0_2 {
    public static final kotlin.jvm.functions.Function0<Object> s = () -> null;

    private u0_2() {
    }
}
