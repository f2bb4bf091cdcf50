/* Declared stand-in for kotlin-reflect's Variance under its own name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.types;

public enum Variance {
    /**
     * This stub has only INVARIANT, while kotlin-reflect also has IN_VARIANCE and OUT_VARIANCE.
     */
    INVARIANT
}
