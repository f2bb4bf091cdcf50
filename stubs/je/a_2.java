/* Stand-in for kotlinx.coroutines.sync.Mutex under a minified name. */
package je;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
