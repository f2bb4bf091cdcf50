/* Stand-in for a conflated row-click lambda (DockerUiLambda kind 23) under its minified name; no caller builds the lambda that uses it. */
package ka;

public final class f_2 {
    public f_2(Object onSelect, Object entry, int kind) {
        throw new UnsupportedOperationException("ka.f_2: not used by the app");
    }
}
