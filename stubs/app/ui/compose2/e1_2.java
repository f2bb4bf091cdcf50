/* Stand-in for androidx.compose.animation.EnterTransitionImpl under a minified name: a is its data, b None, b(other) plus. */
package app.ui.compose2;

public final class e1_2 {
    public static final e1_2 b = new e1_2(new q1_2(null, null, null, null, false, null, 63));

    public final q1_2 a;

    public e1_2(q1_2 data) {
        this.a = data;
    }

    public e1_2 b(e1_2 other) {
        return new e1_2(a.plus(other.a));
    }
}
