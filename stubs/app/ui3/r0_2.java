/* Stand-in for the content-changed callback of an inline ConstraintLayout that R8 put under a minified name (id 16): asks for a remeasure and marks the constraint set dirty. */
package app.ui3;

public final class r0_2 implements rb.a_2 {
    private final k0.d1_2 remeasureRequesterState;
    private final j2.r_2 constraintSet;

    public r0_2(k0.d1_2 remeasureRequesterState, int id, j2.r_2 constraintSet) {
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object b() {
        remeasureRequesterState.setValue(!(Boolean) remeasureRequesterState.getValue());
        constraintSet.knownDirty = true;
        return ib.n_2.a;
    }
}
