/* Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the name some files import it by: wraps a real producer scope. */
package channels;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SendCoroutine implements SendScope, de.q_2 {
    private final ProducerScope scope;

    public SendCoroutine(ProducerScope scope) {
        this.scope = scope;
    }

    /** trySend. */
    @Override
    public Object n(Object element) {
        // Blocks until the channel has room, where trySend fails at once on a full channel.
        return ChannelsKt.trySendBlocking(scope, element);
    }

    public void emit(Object element) {
        n(element);
    }

    public boolean close(Throwable cause) {
        return scope.close(cause);
    }
}
