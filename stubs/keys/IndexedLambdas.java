/* Stand-in for a conflated lazy-list content-type lambda under the name keys.IndexedLambdas (kind 14: h0 kind 17's rows, which no caller builds). */
package keys;

public final class IndexedLambdas {
    public IndexedLambdas(int kind, java.util.List<?> items, Object contentType) {
        throw new UnsupportedOperationException("keys.IndexedLambdas kind " + kind + ": not used by the app");
    }
}
