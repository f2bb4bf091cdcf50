/* Stand-in for kotlinx.coroutines.channels.ProducerScope under the name some files import it by. */
package channels;

public interface SendScope extends de.r_2 {
}
