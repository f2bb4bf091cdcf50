/* Declared stand-in for kotlin-reflect's FindClassRequest under a minified name; kotlin-reflect is not served, so nothing here runs. */
package sc;

public abstract class r_2 {
    public kotlin.reflect.jvm.internal.impl.name.h_2 a;

    public vc.g_2 b;
}
