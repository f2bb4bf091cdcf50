/* Stand-in for a conflated dialog-content lambda (DockerUiLambda kinds 17, 25, 26) under its minified name; no caller builds the lambda that uses it. */
package z9;

public final class v_2 {
    public v_2(Object state, int kind) {
        throw new UnsupportedOperationException("z9.v_2: not used by the app");
    }
}
