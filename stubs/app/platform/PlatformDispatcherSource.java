/* Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory under the name app.platform.PlatformDispatcherSource; the served library finds its own. */
package app.platform;

public final class PlatformDispatcherSource implements app.dispatch.DispatcherSource {
}
