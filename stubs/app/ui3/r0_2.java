/*
 * Stand-in for a lambda class R8 put under a minified name: id 16 is the content-changed callback of an inline
 * ConstraintLayout (asks for a remeasure and marks the constraint set dirty); id 29 selects an item (sets the state to it).
 */
package app.ui3;

public final class r0_2 implements rb.a_2 {
    private final k0.d1_2 remeasureRequesterState;
    private final j2.r_2 constraintSet;
    private final Object item;

    public r0_2(k0.d1_2 remeasureRequesterState, int id, j2.r_2 constraintSet) {
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
        this.item = null;
    }

    public r0_2(Object item, int id, k0.d1_2 state) {
        this.remeasureRequesterState = state;
        this.constraintSet = null;
        this.item = item;
    }

    @Override
    public Object b() {
        if (constraintSet == null) {
            remeasureRequesterState.setValue(item);
            return ib.n_2.a;
        }
        remeasureRequesterState.setValue(!(Boolean) remeasureRequesterState.getValue());
        constraintSet.knownDirty = true;
        return ib.n_2.a;
    }
}
