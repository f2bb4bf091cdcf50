/* Stand-in for a conflated dialog-content lambda (DockerUiLambda kind 17) under its minified name; no caller builds the lambda that uses it. */
package androidx.compose.material;

public final class q0_2 {
    public q0_2(Object scope, Object viewModel, Object dialogState, int kind) {
        throw new UnsupportedOperationException("androidx.compose.material.q0_2: not used by the app");
    }
}
