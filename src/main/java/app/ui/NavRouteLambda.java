/*
 * Supplies the bodies of three navigation destinations as one Function4 class keyed by id: 0 shows
 * SplashScreen, 1 calls Intrinsics.e and 2 calls Intrinsics.k. invoke casts the scope, back-stack
 * entry and composer, reads the fourth argument as a Number and drops it, then content dispatches
 * on id. Intrinsics here is the app.status class, not the Kotlin one.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;

import app.status.Intrinsics;

import common.CoroutinesKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NavRouteLambda extends Lambda implements Function4 {
    public static final NavRouteLambda aboutRoute;
    public static final NavRouteLambda settingsRoute;
    public static final NavRouteLambda splashRoute;
    public final int id;

    public NavRouteLambda(int id) {
        super(4);
        this.id = id;
    }

    /**
     * Takes no changed flags, so no branch can skip; each screen call passes 0 right after the
     * composer.
     */
    public final void content(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CoroutinesKt.SplashScreen(null, composer, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Intrinsics.e(composer, 0);
                return;
            // Reached by id 2 and by any other id outside 0 and 1.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Intrinsics.k(null, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object b2, Object b3) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) a;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                    Composer composer = (Composer) b2;
                    ((Number) b3).intValue();
                    content(scope, backStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) a;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                    Composer composer = (Composer) b2;
                    ((Number) b3).intValue();
                    content(scope, backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) a;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                    Composer composer = (Composer) b2;
                    ((Number) b3).intValue();
                    content(scope, backStackEntry, composer);
                    return unit;
                }
        }
    }

    static {
        // Ids must stay in step with content: 0 for the splash screen, 1 for Intrinsics.e,
        // anything else for Intrinsics.k.
        splashRoute = new NavRouteLambda(0);
        settingsRoute = new NavRouteLambda(1);
        aboutRoute = new NavRouteLambda(2);
    }
}
