/* Declared stand-in for kotlin-reflect's FqName under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.name;

public abstract class c_2 {
    public abstract boolean d();

    public abstract c_2 e();

    public abstract String b();
}
