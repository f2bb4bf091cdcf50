/*
 * Wraps the three PreviewLambda instances as s0.b_2 values, each with false and its own fixed
 * integer, so the surface and theme previews can nest LABEL_STYLE and SURFACE_STYLE.
 */
package app.host;

public abstract class PreviewStyles {
    public static final s0.b_2 THEME_STYLE = new s0.b_2(PreviewLambda.THEME_PREVIEW, false, -2106583517);
    public static final s0.b_2 LABEL_STYLE = new s0.b_2(PreviewLambda.LABEL_PREVIEW, false, -31881907);
    public static final s0.b_2 SURFACE_STYLE = new s0.b_2(PreviewLambda.SURFACE_PREVIEW, false, -1150879471);
}
