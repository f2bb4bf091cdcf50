/* Stand-in for androidx.compose.ui.ComposedModifier under its minified name; e builds the modifier in composition. */
package x0;

public class j_2 implements m_2 {
    public final rb.o_2 e;

    public j_2(rb.o_2 factory) {
        this.e = factory;
    }
}
