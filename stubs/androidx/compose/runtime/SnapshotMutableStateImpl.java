/*
 * Part of the plain Compose stand-in: the one state object behind mutableStateOf and its minified
 * names. Setting a value that the policy does not count as the same composes every live composition
 * again.
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements k0.s2_2, k0.p1_2 {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? StructuralEqualityPolicy.INSTANCE : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            // The write is seen at once everywhere; Compose keeps it in the writer's snapshot
            // until applied.
            value = newValue;
            PlainComposition.invalidateAll();
        }
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose also appends @ and the hash code.
        return "MutableState(value=" + value + ")";
    }
}
