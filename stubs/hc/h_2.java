/* Declared stand-in for kotlin-reflect's ClassifierDescriptor under a minified name (k is getDefaultType); kotlin-reflect is not served, so nothing here runs. */
package hc;

public interface h_2 {
    kotlin.reflect.jvm.internal.impl.types.d0_2 k();
}
