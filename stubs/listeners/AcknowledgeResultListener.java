/* Stand-in for Play billing's AcknowledgePurchaseResponseListener as the app builds it: sends the result into the waiting producer. */
package listeners;

public final class AcknowledgeResultListener {
    private final de.q_2 producer;

    public AcknowledgeResultListener(Object producer) {
        this.producer = (de.q_2) producer;
    }

    public void onResult(v4.h_2 billingResult) {
        producer.n(billingResult);
    }
}
