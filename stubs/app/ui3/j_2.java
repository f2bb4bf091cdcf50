/* Stand-in for foundation's AndroidEdgeEffectOverscrollEffect under its minified name: the edge effects, the container size p, the invalidation state; nothing draws in the plain stand-in, so none is made. */
package app.ui3;

import android.widget.EdgeEffect;

public abstract class j_2 {
    public y1_2 a;
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    public Object l;
    public k0.o2_2 m;
    public long p;

    /** drawTop / drawLeft / drawRight: whether the effect still animates. */
    public abstract boolean f(androidx.compose.ui.node.k0_2 scope, EdgeEffect effect, android.graphics.Canvas canvas);

    public abstract boolean g(androidx.compose.ui.node.k0_2 scope, EdgeEffect effect, android.graphics.Canvas canvas);

    public abstract boolean h(androidx.compose.ui.node.k0_2 scope, EdgeEffect effect, android.graphics.Canvas canvas);

    /** invalidateOverscroll */
    public abstract void i();
}
