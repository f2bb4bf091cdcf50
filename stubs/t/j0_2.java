/* Stand-in for a conflated animation lambda under its minified name (kind 16: a snapshot observer's notification); no caller builds the lambda that uses it. */
package t;

public final class j0_2 {
    public j0_2(int kind, Object observer) {
        throw new UnsupportedOperationException("t.j0_2: not used by the app");
    }
}
