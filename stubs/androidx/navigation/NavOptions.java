/* Part of the plain navigation stand-in: how navigate() treats the back stack (singleTop, and popUpTo by route; popUpTo by id is not used by routes). */
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final String popUpToRoute;

    /**
     * popUpToSaveState and the four animation ids are dropped here, while androidx.navigation's
     * NavOptions keeps them for navigate() to use.
     */
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToRoute = null;
    }

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = -1;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToRoute = popUpToRoute;
    }
}
