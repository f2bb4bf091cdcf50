/* Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its minified name: padding by the given insets, kept as an element. */
package x;

public final class g0 implements x0.m_2 {
    public final d1_2 insets;

    public g0(d1_2 insets) {
        this.insets = insets;
    }
}
