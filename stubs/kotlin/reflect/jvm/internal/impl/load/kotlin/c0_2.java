/* Declared stand-in for kotlin-reflect's KotlinJvmBinaryClass under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public interface c0_2 {
}
