/* Part of the plain Compose stand-in: StructuralEqualityPolicy under the name app.compose.runtime.EqualityPolicies; STRUCTURAL is the instance. */
package app.compose.runtime;

public final class EqualityPolicies extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();
}
