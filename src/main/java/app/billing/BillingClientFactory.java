/*
 * A zero-argument function whose behaviour is picked by _v: variant 0 builds a new client object
 * from the manager's context and purchases listener, and any other variant tears down the client
 * that the manager's getBillingClient returns. InAppPurchaseManager wraps variant 0 in its ib.k_2
 * holder, and getBillingClient reads that holder's value, so the build path and the teardown path
 * meet at the same method. The teardown clears each connection field it finds set and ends by
 * setting the client's a to 3.
 */
package app.billing;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillingClientFactory extends Lambda implements Function0 {

    public final InAppPurchaseManager manager;
    public final int _v;

    public BillingClientFactory(InAppPurchaseManager manager, int v) {
        super(0);
        this._v = v;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        // Any _v other than 0 takes the teardown branch, so variants 1, 2 and higher all behave
        // alike.
        switch (_v) {
            case 0: {
                InAppPurchaseManager manager = this.manager;
                Context context = manager.context;
                androidx.compose.ui.input.pointer.c_2 builder = new androidx.compose.ui.input.pointer.c_2();
                builder.a = true;
                builder.b = true;
                // Both checks run before the client is constructed, so a missing context or
                // listener throws IllegalArgumentException and no client object is made.
                if (context == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                InAppPurchaseListener listener = manager.purchasesListener;
                if (listener == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
                return new v4.b_2(builder, context, listener);
            }
            default: {
                // Closes the billing service connection and shuts down its executor
                v4.b_2 client = manager.getBillingClient();
                client.i(v4.t_2.b(12));
                try {
                    if (client.d != null) {
                        client.d.h();
                    }
                    if (client.h != null) {
                        v4.s_2 connection = client.h;
                        Object lock = connection.a;
                        // Clearing c and setting b happen under the connection's own lock object
                        // a, so code that holds that lock sees both changes together or neither.
                        synchronized (lock) {
                            connection.c = null;
                            connection.b = true;
                        }
                    }
                    // Unbinding needs both h and g to be set; h is then cleared, so a second
                    // teardown skips the unbind.
                    if (client.h != null && client.g != null) {
                        com.google.android.gms.internal.play_billing.r_2.e("BillingClient",
                                "Unbinding from service.");
                        client.e.unbindService(client.h);
                        client.h = null;
                    }
                    // g is cleared even when no unbind took place.
                    client.g = null;
                    ExecutorService executor = client.v;
                    if (executor != null) {
                        // shutdownNow attempts to stop running tasks and drops the queued ones;
                        // nulling the field makes a repeated teardown skip this step.
                        executor.shutdownNow();
                        client.v = null;
                    }
                } catch (Exception e) {
                    com.google.android.gms.internal.play_billing.r_2.g("BillingClient",
                            "There was an exception while ending connection!", e);
                } finally {
                    // The finally block sets a to 3 whether teardown finished or failed partway.
                    client.a = 3;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
