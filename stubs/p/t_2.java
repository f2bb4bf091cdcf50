/* Declared stand-in for kotlin-reflect's LazyJavaResolverContext under a minified name; kotlin-reflect is not served, so nothing here runs. */
package p;

public abstract class t_2 {
    public rc.a_2 a_3;

    public abstract kotlin.reflect.jvm.internal.impl.storage.t_2 g();
}
