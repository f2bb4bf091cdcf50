/* Declared stand-in for kotlin-reflect's KotlinType under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.types;

public abstract class z_2 {
    public abstract Object l();
}
