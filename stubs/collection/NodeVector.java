/* Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name collection.NodeVector. */
package collection;

public final class NodeVector extends java.util.ArrayList<Object> {
    /**
     * Ignores the initial array and starts empty; Compose's MutableVector uses it as storage.
     */
    public NodeVector(Object[] initial) {
    }
}
