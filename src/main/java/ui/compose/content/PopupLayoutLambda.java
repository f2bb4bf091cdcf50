/*
 * One-argument callbacks bound to a SessionManager host, with type choosing the action. Type 0
 * calls k on the coordinates passed in and stores the result as the host's parent coordinates.
 * Type 1 stores a new content size and then recomputes the position. Other types run an rb.a_2
 * task on the host's handler thread.
 */
package ui.compose.content;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.y_2;

public final class PopupLayoutLambda extends sb.j_2 implements rb.k_2 {
    public final int type;
    public final SessionManager host;

    public PopupLayoutLambda(SessionManager host, int type) {
        super(1);
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object k(Object o) {
        switch (type) {
            case 0: {
                androidx.compose.ui.layout.t_2 childCoordinates = ((androidx.compose.ui.layout.t_2) o).k();
                oa.q_2.u(childCoordinates);
                host.updateParentCoordinates(childCoordinates);
                return ib.n_2.a;
            }

            case 1: {
                long it = ((e2.k_2) o).a;
                // The size is stored before updatePosition runs, so the position is computed from
                // the new size.
                host.setPopupContentSize_fhxjrPA(new e2.k_2(it));
                host.updatePosition();
                return ib.n_2.a;
            }

            default: {
                rb.a_2 e = (rb.a_2) o;
                Handler handler = host.getHandler();
                // The task runs at once when the current looper matches the handler's. Otherwise
                // it is posted to the handler. With no handler, the left side is null, so the task
                // runs inline only on a thread without a looper, and nothing is posted.
                if (((handler == null) ? null : handler.getLooper()) == Looper.myLooper()) {
                    e.b();
                } else {
                    Handler handler2 = host.getHandler();
                    if (handler2 != null) {
                        final rb.a_2 task = e;
                        handler2.post(new y_2(task, 3));
                    }
                }
                return ib.n_2.a;
            }
        }
    }
}
