/* Stand-in for Play billing's BillingClientImpl under its minified name: connects to the store's billing service, knows one subscription, has only purchases a test adds (addPurchase), cancels launched flows. */
package v4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import billingclient.QueryResult;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 extends BillingClient {
    /** The subscription product the billing service knows. */
    public static final String PRODUCT_ID = "com.example.subscription.all";

    /**
     * Static, so every client in the process shares these until clearPurchases; the real client
     * reads purchases from Google Play.
     */
    private static final List<Purchase> PURCHASES = new CopyOnWriteArrayList<>();

    public volatile int a;
    public final String b = "7.1.1";
    public final Receiver d;
    public final Context e;
    public volatile IBinder g;
    public volatile s_2 h;
    public volatile boolean l;
    public volatile boolean p;
    public ExecutorService v;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * pendingPurchasesParams is ignored; the real client keeps it to enable pending purchases.
     */
    public b_2(Object pendingPurchasesParams, Context context, m_2 purchasesUpdatedListener) {
        this.e = context.getApplicationContext();
        this.d = new Receiver(purchasesUpdatedListener);
    }

    /** Makes a purchase exist; only a test calls this. */
    public static void addPurchase(Purchase purchase) {
        PURCHASES.add(purchase);
    }

    /** Forgets every purchase a test added. */
    public static void clearPurchases() {
        PURCHASES.clear();
    }

    static List<Purchase> purchases() {
        return PURCHASES;
    }

    /** isReady. */
    public boolean a() {
        return a == 2 && h != null;
    }

    /** queryPurchasesAsync: the purchases of the given product type. */
    public void b(a_2 params, m_2 listener) {
        if (!a()) {
            h(t_2.a(2, 9, v_2.j));
            listener.a(v_2.j, Collections.emptyList());
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        // Only the subs type gets the added purchases; every other type gets an empty list.
        if ("subs".equals(params.b)) {
            owned.addAll(PURCHASES);
        }
        i(t_2.b(9));
        main.post(() -> listener.a(v_2.i, owned));
    }

    /** The handler callbacks of an async call go to. */
    public Handler c() {
        Looper looper = Looper.myLooper();
        return looper == null ? main : new Handler(looper);
    }

    /** The result of a call that could not be sent. */
    public h_2 e() {
        return a == 0 || a == 3 ? v_2.j : v_2.h;
    }

    /** Runs the call on the client's executor; on timeout, cancels it and runs onTimeout. Null when it could not be sent. */
    public Future<?> g(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            if (v == null) {
                v = Executors.newFixedThreadPool(4);
            }
            Future<?> future = v.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    r_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            r_2.g("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** Logs a failed call. */
    public void h(String event) {
        r_2.e("BillingClient", event);
    }

    /** Logs a successful call. */
    public void i(String event) {
        r_2.e("BillingClient", event);
    }

    /** Launches the purchase flow: the user leaves it, so the purchases listener gets USER_CANCELED. */
    public h_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!a()) {
            h(t_2.a(2, 2, v_2.j));
            return v_2.j;
        }
        // No Play purchase screen starts, unlike the real client; USER_CANCELED reaches the
        // listener via the main looper after this returns.
        main.post(() -> d.deliver(new QueryResult(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow."),
                Collections.emptyList()));
        return v_2.i;
    }

    void post(Runnable action) {
        main.post(action);
    }

    /** Delivers purchase updates to the app's listener until h() detaches it. */
    public static final class Receiver {
        private volatile m_2 listener;

        Receiver(m_2 listener) {
            this.listener = listener;
        }

        void deliver(h_2 result, List<Purchase> purchases) {
            m_2 target = listener;
            if (target != null) {
                target.a(result, purchases);
            }
        }

        public void h() {
            listener = null;
        }
    }
}
