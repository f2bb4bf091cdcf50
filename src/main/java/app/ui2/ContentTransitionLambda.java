/*
 * One-argument callable whose k() behaviour depends on kind. Kinds 0 and 1 take a long or a
 * TaskInfo and return ib.n_2.a. Kind 2 builds an animation transform, kind 3 returns the item's
 * cmd, and any other kind returns null.
 */
package app.ui2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

import app.ui.compose2.e1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.j_2;
import app.ui.compose2.m1_2;
import app.ui.compose2.n0_2;
import app.ui.compose2.s_2;

/** One-argument lambdas: no-op callbacks, the AnimatedContent transition and the item key. */
public final class ContentTransitionLambda extends sb.j_2 implements rb.k_2 {

    public static final ContentTransitionLambda keyDelete = new ContentTransitionLambda(0);
    public static final ContentTransitionLambda keyClear = new ContentTransitionLambda(1);
    public static final ContentTransitionLambda keySearch = new ContentTransitionLambda(2);
    public static final ContentTransitionLambda keyItem = new ContentTransitionLambda(3);
    public static final ContentTransitionLambda keyDefault = new ContentTransitionLambda(4);

    public final int kind;

    public ContentTransitionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        ib.n_2 unit = ib.n_2.a;
        switch (this.kind) {
            case 0: {
                ((Number) obj).longValue();
                return unit;
            }
            case 1: {
                // Only the cast runs: a non-TaskInfo argument throws ClassCastException, while
                // null passes through.
                TaskInfo item = (TaskInfo) obj;
                return unit;
            }
            case 2: {
                s_2 AnimatedContent = (s_2) obj;
                oa.q_2.y(AnimatedContent, "$this$AnimatedContent");
                // Enter and exit each get a t.e_2.p spec with a first value of 150; the enter spec
                // also passes a second 150, the exit spec 0.
                e1_2 enter = androidx.compose.animation.a_2.b(t.e_2.p(150, 150, null, 4), 2);
                f1_2 exit = androidx.compose.animation.a_2.c(t.e_2.p(150, 0, null, 6), 2);
                n0_2 transform = new n0_2(enter, exit, 0.0f, 12);
                j_2 sizeSpec = new j_2(17, AnimatedContent);
                // The size spec is attached after construction by writing the transform's field d,
                // then the transform is returned.
                transform.d = new m1_2(true, sizeSpec);
                return transform;
            }
            case 3: {
                TaskInfo it = (TaskInfo) obj;
                oa.q_2.y(it, "item");
                // The key is the group's command, so two groups of one command would clash in a
                // keyed list.
                return it.cmd;
            }
            default: {
                return null;
            }
        }
    }
}
