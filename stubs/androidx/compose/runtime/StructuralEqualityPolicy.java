/* Part of the plain Compose stand-in: values that are equal() are the same. */
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
