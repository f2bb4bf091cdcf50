/* Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under the name app.platform.PlatformExceptionHook; the served library finds its own. */
package app.platform;

public final class PlatformExceptionHook implements app.errors.ExceptionHook {
}
