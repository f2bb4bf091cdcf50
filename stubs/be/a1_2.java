/* Stand-in for kotlinx.coroutines.Job under a minified name; b(cause) is cancel(cause). */
package be;

import java.util.concurrent.CancellationException;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
