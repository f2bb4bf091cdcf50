/* Stand-in for the success callback of a biometric prompt under a readable name. */
package lock;

public interface SuccessHandler extends kotlin.jvm.functions.Function0<Object> {
}
