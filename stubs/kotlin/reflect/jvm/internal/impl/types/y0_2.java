/* Declared stand-in for kotlin-reflect's TypeProjection under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.types;

public abstract class y0_2 {
}
