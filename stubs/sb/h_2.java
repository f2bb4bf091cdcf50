/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a minified name: a function bound to the
 * receiver b. It is a Lambda so that subclasses can implement the minified FunctionN types.
 */
package sb;

public abstract class h_2 extends j_2 {
    public final Object b;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.b = receiver;
    }
}
