/* Stand-in for a conflated content lambda (DockerUiLambda kind 22, ComposeLambda kind 11) under its minified name; no caller builds the lambda that uses it. */
package ia;

public final class c_2 {
    public c_2(Object padding, int kind) {
        throw new UnsupportedOperationException("ia.c_2: not used by the app");
    }
}
