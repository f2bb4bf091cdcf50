/*
 * Navigation-destination content that picks one of seven render calls by index, each given the
 * stored content and the composer. Indices 0 to 5 map to IxroriaUiKt.NavigationHost, g0.f,
 * da.l_2.i, da.l_2.j, p_2.d and l1_2.i, and any other index maps to q_2.m. Each branch first
 * passes the animated scope and the back-stack entry to q_2.y; neither is used after that. The
 * four-argument invoke casts the first three arguments, unboxes the fourth only to cast it, and
 * forwards to the three-argument invoke, returning Unit.
 */
package app.ui.compose3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.util.IxroriaUiKt;

import com.google.android.gms.internal.play_billing.g0;

import d0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.status.q_2;

import s6.p_2;

import y7.l1_2;

public final class ScreenContentLambda extends Lambda implements Function4 {
    public final int index;
    public final Function1 content;

    /**
     * The field is typed Function1, but the constructor accepts only u1_2, so every instance holds
     * that type.
     */
    public ScreenContentLambda(int i, u1_2 function1) {
        super(4);
        this.index = i;
        this.content = function1;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer) {
        // A new destination needs its own case; an index above 5 falls into default and renders
        // through q_2.m.
        switch (this.index) {
            case 0:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                // Every render call passes 0 as its flags, so no flags from the caller reach the
                // content.
                IxroriaUiKt.NavigationHost(this.content, composer, 0);
                return;
            case 1:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                // g0.f and da.l_2.j take two leading zeros before the composer and the content,
                // unlike the other calls.
                g0.f(0, 0, composer, this.content);
                return;
            case 2:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                da.l_2.i(this.content, composer, 0);
                return;
            case 3:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                da.l_2.j(0, 0, composer, this.content);
                return;
            case 4:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                // p_2.d, l1_2.i and q_2.m share one shape: null first, then content and composer,
                // then 0 and 1.
                p_2.d(null, this.content, composer, 0, 1);
                return;
            case 5:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                l1_2.i(null, this.content, composer, 0, 1);
                return;
            default:
                q_2.y($this$composable, "$this$composable");
                q_2.y(it, "it");
                q_2.m(null, this.content, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same casts and forwarding; only the typed invoke acts on the index.
        switch (this.index) {
            case 0:
                {
                    // A wrong argument type throws ClassCastException before anything renders, and
                    // so does a non-Number fourth argument, even though its value is then dropped.
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    invoke($this$composable, it, composer);
                    return unit;
                }
        }
    }
}
