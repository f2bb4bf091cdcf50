/* Stand-in for androidx.compose.material.Typography; fields are named in declaration order (c h3, d h4, e h5, f h6, i body1, k button); f7_2 is its minified name. */
package androidx.compose.material;

import androidx.compose.ui.text.j0_2;

/**
 * Holds six styles only; material's Typography has thirteen, from h1 through overline.
 */
public class Typography {
    public final j0_2 c;
    public final j0_2 d;
    public final j0_2 e;
    public final j0_2 f;
    public final j0_2 i;
    public final j0_2 k;

    Typography(j0_2 h3, j0_2 h4, j0_2 h5, j0_2 h6, j0_2 body1, j0_2 button) {
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.i = body1;
        this.k = button;
    }
}
