/*
 * Immutable set of a nullability qualifier, a mutability qualifier and two flags; the
 * four-argument constructor stores them, and a shorter one fills in the rest.
 */
package app.prironia;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class PriroNiaQualifiers {

    /**
     * Built through the two-argument constructor, so every field is null or false.
     */
    public static final PriroNiaQualifiers DEFAULT = new PriroNiaQualifiers(null, false);
    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean isNotNullable;
    public final boolean isFromStar;

    public PriroNiaQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean isNotNullable, boolean isFromStar) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.isNotNullable = isNotNullable;
        this.isFromStar = isFromStar;
    }

    /**
     * Leaves mutability null and isFromStar false.
     */
    public PriroNiaQualifiers(NullabilityQualifier qualifier, boolean isNotNullable) {
        this(qualifier, null, isNotNullable, false);
    }
}
