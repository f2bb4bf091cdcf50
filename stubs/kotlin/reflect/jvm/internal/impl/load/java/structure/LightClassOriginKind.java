/* Declared stand-in for kotlin-reflect's LightClassOriginKind under its own name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public enum LightClassOriginKind {
    BINARY
}
