/* Stand-in for a conflated size-transform lambda under its minified name (kinds 0 and 1: from one size to another); no caller builds the lambda that uses it. */
package sa;

public final class l_2 {
    public l_2(int kind, long from, long to) {
        throw new UnsupportedOperationException("sa.l_2: not used by the app");
    }
}
