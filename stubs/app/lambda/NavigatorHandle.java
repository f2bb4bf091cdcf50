/* Stand-in for the navigator DispatchingLambda's last kind hands to DisposeResultLambda, under the name app.lambda.NavigatorHandle. */
package app.lambda;

public interface NavigatorHandle {
}
