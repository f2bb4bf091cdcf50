/* Stand-in for a size-bounded key store FieldSetWriter's second constructor makes, under the name app.io.proto.BoundedStore. */
package app.io.proto;

public final class BoundedStore {
    public final int maxSize;

    public BoundedStore(int maxSize) {
        this.maxSize = maxSize;
    }
}
