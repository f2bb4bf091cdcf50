/* Stand-in for the row content of DispatchingLambda kind 5's list under the name app.lambda.ItemRowLambda; no caller builds that kind. */
package app.lambda;

public final class ItemRowLambda {
    public ItemRowLambda(java.util.List<?> items, int kind, java.util.List<?> data) {
        throw new UnsupportedOperationException("ItemRowLambda: not used by the app");
    }
}
