/* Stand-in for a project lambda under a minified name: the main screen's logout (b signs out), pairing the session view model with the navigate callback the screen opens routes with. */
package oa;

import kotlin.jvm.functions.Function1;

public final class m_2 extends sb.j_2 implements rb.a_2 {
    public final app.ssh3.SessionViewModel sessionViewModel;
    public final Function1 navigate;

    public m_2(Object sessionViewModel, Function1 source) {
        super(0);
        this.sessionViewModel = (app.ssh3.SessionViewModel) sessionViewModel;
        this.navigate = source;
    }

    @Override
    public Object b() {
        app.command.CommandScreenKt.signOut(sessionViewModel);
        return ib.n_2.a;
    }
}
