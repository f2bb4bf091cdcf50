/* Stand-in for Play billing's AcknowledgePurchaseResponseListener as the app builds it: sends the result into the waiting channel. */
package listeners;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class AcknowledgeResultListener {
    private final SendChannel<Object> channel;

    @SuppressWarnings("unchecked")
    public AcknowledgeResultListener(Object channel) {
        this.channel = (SendChannel<Object>) channel;
    }

    public void onResult(v4.h_2 billingResult) {
        ChannelsKt.trySendBlocking(channel, billingResult);
    }
}
