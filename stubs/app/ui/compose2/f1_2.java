/* Stand-in for androidx.compose.animation.ExitTransitionImpl under a minified name: a is its data, b None, b(other) plus. */
package app.ui.compose2;

public final class f1_2 {
    public static final f1_2 b = new f1_2(new q1_2(null, null, null, null, false, null, 63));

    public final q1_2 a;

    public f1_2(q1_2 data) {
        this.a = data;
    }

    public f1_2 b(f1_2 other) {
        return new f1_2(a.plus(other.a));
    }
}
