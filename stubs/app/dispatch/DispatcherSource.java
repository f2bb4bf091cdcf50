/* Stand-in for kotlinx-coroutines' MainDispatcherFactory service type under the name app.dispatch.DispatcherSource (R8's fixed service list). */
package app.dispatch;

public interface DispatcherSource {
}
