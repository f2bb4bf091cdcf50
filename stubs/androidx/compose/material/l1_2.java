/* Stand-in for material's ContentAlpha local under its minified name: a LocalContentAlpha (1 by default). */
package androidx.compose.material;

public final class l1_2 {
    public static final k0.o0_2 a = new k0.o0_2(() -> 1f);

    private l1_2() {
    }
}
