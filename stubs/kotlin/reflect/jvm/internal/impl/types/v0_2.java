/* Declared stand-in for kotlin-reflect's TypeConstructor under a minified name (e the parameters, c the declaration descriptor); kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.types;

public interface v0_2 {
    java.util.List e();

    hc.h_2 c();
}
