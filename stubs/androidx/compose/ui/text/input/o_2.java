/* Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name. */
package androidx.compose.ui.text.input;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
