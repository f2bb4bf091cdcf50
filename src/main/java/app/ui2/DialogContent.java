/*
 * Two-argument composable callable: j() casts its arguments to a composer and an int and calls
 * renderDialog, which switches on kind. Kind 0 renders a ProcessItem for a sample TaskInfo with
 * command CMD, wired to ContentTransitionLambda and DefaultUnitSupplier callbacks. Kind 1 shows
 * the are_you_sure string, kind 2 calls da.l_2.m, and any other kind shows the search_here string.
 * The three shared instances cover kinds 1, 2 and 3.
 */
package app.ui2;

import androidx.compose.material.e7_2;

import com.jalmerel.ixroria.R;

import components.ProcessItemKt;

import h7.u_2;

import java.util.ArrayList;

import k0.m_2;
import k0.q_2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

/** Composable content slots: a sample process item, dialog texts and the search hint. */
public final class DialogContent extends sb.j_2 implements rb.n_2 {

    public static final DialogContent clearAllDialog = new DialogContent(1);
    public static final DialogContent confirmDialog = new DialogContent(2);
    public static final DialogContent searchDialog = new DialogContent(3);

    public final int kind;

    public DialogContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderDialog(m_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Mask 0xB keeps bits 0, 1 and 3. Only a result of exactly 2, with B() returning
                // true, lets P() run and skips the content. For example, changed = 2 can skip,
                // while changed = 3 always renders.
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The sample TaskInfo gets a list built by da.l_2.v from three Long values, two
                // new empty ArrayLists and the command string. 0xDB8 and 0 go through unchanged as
                // the last two ints.
                ProcessItemKt.ProcessItem(
                        new TaskInfo(
                                da.l_2.v(new Long[]{0x1L, 0x5FF4L, 0x5429L}),
                                new ArrayList<>(),
                                new ArrayList<>(),
                                "CMD"),
                        ContentTransitionLambda.keyDelete,
                        DefaultUnitSupplier.instance,
                        ContentTransitionLambda.keyClear,
                        composer,
                        0xDB8,
                        0);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Unlike the button labels, this call passes 0 rather than 6 as the first trailing
                // int to e7_2.b.
                e7_2.b(u_2.y(R.string.are_you_sure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                da.l_2.m(composer, 0);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                e7_2.b(u_2.y(R.string.search_here, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ib.n_2 unit = ib.n_2.a;
        renderDialog((m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
