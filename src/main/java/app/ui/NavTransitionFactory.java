/*
 * Seven shared instances each fix one id, and k acts on its argument by that id. EMPTY returns
 * null, and IDENTITY and NAVIGATE_ACTION return unit. SCROLL_ENTER returns an int unchanged and
 * SCROLL_EXIT returns it negated. ENTER_TRANSITION and EXIT_TRANSITION build slide data with spec
 * t.e_2.o(1500.0f, 5, null) and use SCROLL_ENTER or SCROLL_EXIT as the offset function, so those
 * two instances set the sign of the slide.
 */
package app.ui;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

import app.ui.compose2.e1_2;
import app.ui.compose2.f1_2;
import app.ui.compose2.n1_2;
import app.ui.compose2.q1_2;
import app.ui.compose2.y0_2;

import t.c1_2;
import t.w1_2;

public final class NavTransitionFactory extends sb.j_2 implements rb.k_2 {
    /**
     * Returns null for any input.
     */
    public static final NavTransitionFactory EMPTY = new NavTransitionFactory(0);
    /**
     * Returns unit, not its argument.
     */
    public static final NavTransitionFactory IDENTITY = new NavTransitionFactory(1);
    public static final NavTransitionFactory ENTER_TRANSITION = new NavTransitionFactory(2);
    public static final NavTransitionFactory EXIT_TRANSITION = new NavTransitionFactory(3);
    public static final NavTransitionFactory NAVIGATE_ACTION = new NavTransitionFactory(4);
    public static final NavTransitionFactory SCROLL_ENTER = new NavTransitionFactory(5);
    public static final NavTransitionFactory SCROLL_EXIT = new NavTransitionFactory(6);
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;

    public NavTransitionFactory(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    @Override
    public final Object k(Object obj) {
        ib.n_2 unit = ib.n_2.a;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                return null;
            case 1:
                oa.q_2.y((CurrentTheme) obj, "it");
                return unit;
            case 2: {
                oa.q_2.y((s.s_2) obj, "$this$NavHost");
                // The same spec is built twice: once for the slide and once for a_2.b.
                c1_2 slideSpec = t.e_2.o(1500.0f, 5, null);
                NavTransitionFactory offset = SCROLL_ENTER;
                w1_2 animationDefault = androidx.compose.animation.a_2.a;
                // Enter passes 2 and SCROLL_ENTER to y0_2, and exit passes 3 and SCROLL_EXIT; only
                // the slide slot of q1_2 is filled.
                y0_2 slideOffset = new y0_2(2, offset);
                Object enterNone = e1_2.b;
                n1_2 slide = new n1_2(slideSpec, slideOffset);
                q1_2 transitionData = new q1_2(null, slide, null, null, false, null, 61);
                return new e1_2(transitionData).b(androidx.compose.animation.a_2.b(t.e_2.o(1500.0f, 5, null), 2));
            }
            case 3: {
                oa.q_2.y((s.s_2) obj, "$this$NavHost");
                c1_2 slideSpec = t.e_2.o(1500.0f, 5, null);
                NavTransitionFactory offset = SCROLL_EXIT;
                w1_2 animationDefault = androidx.compose.animation.a_2.a;
                y0_2 slideOffset = new y0_2(3, offset);
                Object exitNone = f1_2.b;
                n1_2 slide = new n1_2(slideSpec, slideOffset);
                q1_2 transitionData = new q1_2(null, slide, null, null, false, null, 61);
                return new f1_2(transitionData).b(androidx.compose.animation.a_2.c(null, 3));
            }
            case 4:
                oa.q_2.y((f4.e0_2) obj, "$this$onNavigate");
                return unit;
            default: {
                // Example: SCROLL_ENTER given 300 returns 300 and SCROLL_EXIT returns -300, and
                // any id above 6 also negates. Negating Integer.MIN_VALUE overflows back to
                // itself, and a non-Number argument throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                Integer integer;
                switch (classId) {
                    case 5:
                        integer = intValue;
                        break;
                    default:
                        integer = -intValue;
                        break;
                }
                return integer;
            }
        }
    }
}
