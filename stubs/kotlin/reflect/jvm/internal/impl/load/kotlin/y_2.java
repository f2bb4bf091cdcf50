/* Declared stand-in for kotlin-reflect's KotlinClassFinder under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public interface y_2 {
}
