/* Stand-in for Play billing's service connection under its minified name: a lock, b disconnected, c the setup listener. */
package v4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.PurchaseResultEmitter;

public final class s_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public PurchaseResultEmitter c;
    private final b_2 client;

    public s_2(b_2 client, PurchaseResultEmitter listener) {
        this.client = client;
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        PurchaseResultEmitter listener;
        synchronized (a) {
            if (b) {
                return;
            }
            listener = c;
        }
        client.g = service;
        client.l = true;
        client.p = true;
        client.a = 2;
        client.i(t_2.b(6));
        if (listener != null) {
            listener.emitSetupFinished(v_2.i);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.g = null;
        client.a = 0;
    }
}
