/* Stand-in for the (first, second) request h0 kind 14 gets, under the name entity.LookupKey; no caller builds h0 kind 14 with a view model of that kind (app.lambda.ComposeLambda kind 2, its only builder, is not built). */
package entity;

public abstract class LookupKey {
    public Object first;
    public Object second;
}
