/* Stand-in for a project composable singleton under the name errors.ErrorComposables: buttonLabel is a button's label (SettingsComposables kind 5, which no caller builds). */
package errors;

public final class ErrorComposables {
    public static final s0.b_2 buttonLabel = new s0.b_2((rb.o_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("an error dialog button's label: written with its job");
    }, false, 1113620170);
}
