/* Stand-in for a subcomposition slot's composition under its minified name; dispose releases it. */
package androidx.compose.ui.layout;

public interface g1_2 {
    void dispose();
}
