/* Stand-in for kotlinx.coroutines.channels.ProducerScope under a minified name (channels.SendCoroutine wraps the real one). */
package de;

public interface r_2 {
}
