/*
 * Builds three shared s0.b_2 values at class load, one per NavRouteLambda singleton, each with
 * false and a fixed int.
 */
package app.ui;

public abstract class NavRouteComposables {
    public static final s0.b_2 splashComposable = new s0.b_2(
            NavRouteLambda.splashRoute,
        false,
        767288156
    );

    public static final s0.b_2 settingsComposable = new s0.b_2(
            NavRouteLambda.settingsRoute,
        false,
        1716804869
    );

    public static final s0.b_2 aboutComposable = new s0.b_2(
            NavRouteLambda.aboutRoute,
        false,
        -1283743580
    );
}
