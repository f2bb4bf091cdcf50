/* Stand-in for the error callback of a biometric prompt under a readable name: gets the error text. */
package lock;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
