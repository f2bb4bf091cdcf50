/* Declared stand-in for kotlin-reflect's ModuleDescriptor under a minified name; kotlin-reflect is not served, so nothing here runs. */
package hc;

public abstract class a0_2 {
    public abstract BuiltIns m();

    /** KotlinBuiltIns; g makes an array type. */
    public abstract static class BuiltIns {
        public abstract Object g(Object elementType, kotlin.reflect.jvm.internal.impl.types.Variance variance);
    }
}
