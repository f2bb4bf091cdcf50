/* Declared stand-in for kotlin-reflect's ReflectKotlinClassFinder under a minified name; kotlin-reflect is not served, so nothing here runs. */
package mc;

public abstract class d_2 implements kotlin.reflect.jvm.internal.impl.load.kotlin.y_2 {
    public ClassLoader a;

    public abstract kotlin.reflect.jvm.internal.impl.load.kotlin.x_2 a(kotlin.reflect.jvm.internal.impl.name.b_2 p0);
}
