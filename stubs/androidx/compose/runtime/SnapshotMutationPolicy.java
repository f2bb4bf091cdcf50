/* Part of the plain Compose stand-in: when two values of a state count as the same. */
package androidx.compose.runtime;

/**
 * Compose also declares merge.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
