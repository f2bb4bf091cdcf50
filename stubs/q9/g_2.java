/* Stand-in for a conflated confirm-click lambda (DockerUiLambda kind 18) under its minified name; no caller builds the lambda that uses it. */
package q9;

public final class g_2 {
    public g_2(Object onConfirm, Object state, int kind) {
        throw new UnsupportedOperationException("q9.g_2: not used by the app");
    }
}
