/* Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its minified name; a is 0 Normal, 1 Italic. */
package y1;

/**
 * Lacks FontStyle's toString (Normal, Italic, Invalid).
 */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
