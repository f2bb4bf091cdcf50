/* Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its minified name: a is the width (high 32 bits) and height (low 32 bits). */
package e2;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
