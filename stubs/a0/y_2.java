/* Stand-in for the lazy layout's LazyLayoutMeasureScopeImpl under its minified name; nothing is measured in the plain stand-in. */
package a0;

public final class y_2 {
    public y_2(q_2 factory, Object subcomposeScope) {
        throw new UnsupportedOperationException("LazyLayoutMeasureScope: not used by the app");
    }
}
