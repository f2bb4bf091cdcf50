/* Stand-in for the measure policy of an inline ConstraintLayout under its minified name: children are measured under the given constraints and the layout takes the largest (no constraint solving). */
package j2;

import java.util.List;

import androidx.compose.foundation.layout.LinePolicy;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.q0_2;

public final class m_2 implements o0_2 {
    public final u_2 measurer;
    public final r_2 constraintSet;
    public final Object remeasureRequesterState;

    public m_2(u_2 measurer, r_2 constraintSet, Object remeasureRequesterState) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequesterState = remeasureRequesterState;
    }

    @Override
    public p0_2 b(q0_2 scope, List measurables, long constraints) {
        // The measurer and constraint set are never read, so children are placed as in a Box and
        // every link is ignored.
        return new LinePolicy("Box", null, null).b(scope, measurables, constraints);
    }
}
