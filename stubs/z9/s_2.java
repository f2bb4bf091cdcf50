/* Stand-in for a conflated refresh lambda under its minified name (kind 0: compose2.ComposeLambda kind 10's pull to refresh); no caller builds that kind. */
package z9;

public final class s_2 {
    public s_2(int kind, Object viewModel) {
        throw new UnsupportedOperationException("z9.s_2: not used by the app");
    }
}
