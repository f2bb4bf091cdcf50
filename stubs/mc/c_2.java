/* Declared stand-in for kotlin-reflect's ReflectKotlinClass under a minified name; kotlin-reflect is not served, so nothing here runs. */
package mc;

public abstract class c_2 implements kotlin.reflect.jvm.internal.impl.load.kotlin.c0_2 {
    public Class a;

    public kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader b;
}
