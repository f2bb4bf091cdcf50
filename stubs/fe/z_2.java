/* Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under a minified name; a is NULL, the "no value yet" marker. */
package fe;

public final class z_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private z_2() {
    }
}
