/*
 * Two shared instances split the work by id. r, with id 0, takes a Context and returns a new
 * TextView showing the terms string resource. s, with id 1, takes the existing View and returns
 * ib.n_2.a without changing it; any id other than 0 takes this second path.
 */
package ua;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalmerel.ixroria.R;

/**
 * The terms view of the terms screen: id 0 makes it from the context, id 1 updates it (nothing to
 * change).
 */
public final class e_2 extends sb.j_2 implements rb.k_2 {
    public static final e_2 r = new e_2(0);
    public static final e_2 s = new e_2(1);
    public final int id;

    public e_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        if (this.id == 0) {
            Context context = (Context) obj;
            TextView terms = new TextView(context);
            terms.setText(R.string.terms_and_conditions);
            return terms;
        }
        oa.q_2.y((View) obj, "it");
        return ib.n_2.a;
    }
}
