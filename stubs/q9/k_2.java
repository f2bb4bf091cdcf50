/* Stand-in for a conflated lazy-list builder under its minified name (items of a list, each shown by the given content); no caller builds the lambda that uses it. */
package q9;

public final class k_2 implements rb.k_2 {
    public k_2(java.util.List<?> items, rb.k_2 content) {
        throw new UnsupportedOperationException("q9.k_2: not used by the app");
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
