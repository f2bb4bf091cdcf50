/* Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.LambdaBase. */
package app.runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
