/* Declared stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public final class x_2 {
    public c0_2 b;

    public x_2(mc.c_2 p0) {
        this.b = p0;
    }
}
