/* Part of the plain Compose stand-in: ComposableLambdaImpl under the name composition.ComposableContent. */
package composition;

public final class ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
