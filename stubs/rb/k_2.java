/* Stand-in for kotlin.jvm.functions.Function1 under its minified name; k(p) is invoke(p). */
package rb;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
