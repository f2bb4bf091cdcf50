/*
 * A Handler bound to the given looper, optionally with a callback; the trailing int argument is
 * not used.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, int unused) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Handler.Callback callback, int unused) {
        super(looper, callback);
        Looper.getMainLooper();
    }
}
