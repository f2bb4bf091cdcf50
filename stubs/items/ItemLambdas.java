/* Stand-in for a conflated lazy-list item-content lambda under the name items.ItemLambdas (kind 4: the rows of h0 kind 17, which no caller builds). */
package items;

public final class ItemLambdas {
    public ItemLambdas(int kind, java.util.List<?> items) {
        throw new UnsupportedOperationException("items.ItemLambdas kind " + kind + ": not used by the app");
    }
}
