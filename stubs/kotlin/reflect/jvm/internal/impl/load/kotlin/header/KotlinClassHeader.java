/* Declared stand-in for kotlin-reflect's KotlinClassHeader under its own name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.kotlin.header;

public abstract class KotlinClassHeader {
    public Object c;

    public enum Kind {
        CLASS
    }
}
