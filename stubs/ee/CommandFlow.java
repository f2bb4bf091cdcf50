/* Stand-in for kotlinx.coroutines.flow.Flow under the name a command's output flow is typed by. */
package ee;

public interface CommandFlow extends g_2 {
}
