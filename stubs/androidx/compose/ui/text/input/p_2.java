/* Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name; e is the IME action. */
package androidx.compose.ui.text.input;

public final class p_2 {
    public final int e;

    public p_2(int imeAction) {
        this.e = imeAction;
    }
}
