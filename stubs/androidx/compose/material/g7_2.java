/* Stand-in for androidx.compose.material.TypographyKt under its minified name: b is LocalTypography. */
package androidx.compose.material;

public final class g7_2 extends TypographyKt {
    public static final k0.h3_2 b = LocalTypography;

    private g7_2() {
    }
}
