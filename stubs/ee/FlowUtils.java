/* Stand-in for kotlinx.coroutines.flow.Flow under the name a collected command flow is typed by. */
package ee;

public interface FlowUtils extends g_2 {
}
