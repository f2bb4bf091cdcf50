/* Stand-in for androidx.compose.material.TypographyKt under its readable name: LocalTypography (g7_2.b is the same local). */
package androidx.compose.material;

public class TypographyKt {
    public static final k0.h3_2 LocalTypography = new k0.h3_2(() -> new f7_2(null, 0x3fff));

    TypographyKt() {
    }
}
