/* Stand-in for a conflated confirm-click lambda (DockerUiLambda kind 25) under its minified name; no caller builds the lambda that uses it. */
package z9;

public final class p_2 {
    public p_2(Object onConfirm, Object state, int kind) {
        throw new UnsupportedOperationException("z9.p_2: not used by the app");
    }
}
