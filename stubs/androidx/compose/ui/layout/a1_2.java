/* Stand-in for androidx.compose.ui.layout.Placeable under its minified name: a_3 width, b height, U/S measured width/height. */
package androidx.compose.ui.layout;

public abstract class a1_2 {
    public int a_3;
    public int b;

    public abstract int U();

    public abstract int S();
}
