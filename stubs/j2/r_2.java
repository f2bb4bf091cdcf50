/* Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under its minified name: the scope whose constraints it holds. */
package j2;

public final class r_2 {
    public final p_2 scope;
    public boolean knownDirty = true;

    public r_2(p_2 scope) {
        this.scope = scope;
    }
}
