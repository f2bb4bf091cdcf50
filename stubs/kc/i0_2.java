/* Declared stand-in for kotlin-reflect's LazyJavaPackageFragment under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kc;

public abstract class i0_2 {
    public kotlin.reflect.jvm.internal.impl.name.c_2 t;
}
