/* Declared stand-in for kotlin-reflect's SimpleType under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.types;

public abstract class d0_2 extends z_2 {
}
