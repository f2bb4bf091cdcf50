/* Stand-in for a lambda class R8 put under a minified name: over a state, id 1 toggles it (an expand flag), the others clear it to null (a dismiss). */
package ga;

public final class h_2 implements rb.a_2 {
    private final k0.d1_2 state;
    private final int id;

    public h_2(k0.d1_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        state.setValue(id == 1 ? (Object) !Boolean.TRUE.equals(state.getValue()) : null);
        return ib.n_2.a;
    }
}
