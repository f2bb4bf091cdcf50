/* Stand-in for kotlinx.coroutines.flow.Flow under its minified name. */
package ee;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
