/* Part of the plain Compose stand-in: ComposableLambdaImpl under its minified name. */
package s0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public b_2(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }
}
