/* Stand-in for navigation-compose's DialogNavigator under the name app.lambda.CacheHolder: b() its navigator state, whose b(entry) marks a transition complete. */
package app.lambda;

public abstract class CacheHolder {
    public abstract State b();

    /** NavigatorState: b(entry) markTransitionComplete. */
    public abstract static class State {
        public abstract void b(f4.i_2 entry);
    }
}
