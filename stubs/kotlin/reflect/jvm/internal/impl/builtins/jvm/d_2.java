/* Declared stand-in for kotlin-reflect's JvmBuiltInsSignatures under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

public final class d_2 {
    public static final java.util.Map j = null;
}
