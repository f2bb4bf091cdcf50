/* Stand-in for kotlinx-coroutines' CoroutineExceptionHandler service type under the name app.errors.ExceptionHook (R8's fixed service list). */
package app.errors;

public interface ExceptionHook {
}
