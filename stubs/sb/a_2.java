/* Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a minified name; a_3 is the bound receiver. */
package sb;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a_3;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a_3 = receiver;
    }
}
