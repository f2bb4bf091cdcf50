/* Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under a minified name. */
package de;

public interface q_2 extends r_2, h_2 {
}
