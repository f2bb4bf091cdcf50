/* Declared stand-in for kotlin-reflect's JavaResolverComponents under a minified name; kotlin-reflect is not served, so nothing here runs. */
package rc;

public abstract class a_2 {
    public Object j;

    public mc.b_2 b;

    public kotlin.reflect.jvm.internal.impl.load.kotlin.y_2 c;

    public kotlin.reflect.jvm.internal.impl.load.kotlin.o_2 d;

    public pc.a_2 q;
}
