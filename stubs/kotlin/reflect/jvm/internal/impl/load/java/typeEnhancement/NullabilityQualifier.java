/* Declared stand-in for kotlin-reflect's NullabilityQualifier under its own name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

public enum NullabilityQualifier {
}
