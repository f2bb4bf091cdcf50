/* Stand-in for a project composable singleton under the name navigation.NavigationComposables: buttonLabel is a settings button's label. */
package navigation;

public final class NavigationComposables {
    public static final s0.b_2 buttonLabel = new s0.b_2((rb.o_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("a settings button's label: written with its job");
    }, false, -1290526101);
}
