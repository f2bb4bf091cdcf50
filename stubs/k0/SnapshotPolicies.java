/* Part of the plain Compose stand-in: structuralEqualityPolicy() under the name k0.SnapshotPolicies. */
package k0;

public final class SnapshotPolicies {
    public static final j3_2 STRUCTURAL = j3_2.a;
}
