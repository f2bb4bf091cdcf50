/* Declared stand-in for kotlin-reflect's MutabilityQualifier under its own name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

public enum MutabilityQualifier {
}
