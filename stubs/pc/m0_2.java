/* Declared stand-in for kotlin-reflect's JvmBuiltInsSignatures under a minified name; kotlin-reflect is not served, so nothing here runs. */
package pc;

public final class m0_2 {
    public static final java.util.Map j = null;
}
