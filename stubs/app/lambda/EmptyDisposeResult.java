/* Part of the plain Compose stand-in: a DisposableEffect result with nothing to undo, under the name DispatchingLambda's kind 0 builds (app.lambda.EmptyDisposeResult). */
package app.lambda;

public final class EmptyDisposeResult implements k0.m0_2 {
    @Override
    public void dispose() {
    }
}
