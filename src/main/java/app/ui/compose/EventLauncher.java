/*
 * Function bound to an SshViewModel receiver that starts a connection. Each call takes
 * ConnectionDetails and passes a new ConnectTask for that model and those details to p_2.o0, then
 * returns Unit at once.
 */
package app.ui.compose;

import app.model.ConnectionDetails;

import app.ssh.flow.ConnectTask;

import app.ssh.flow.SshViewModel;

import be.j0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import s6.p_2;

public final class EventLauncher extends sb.a_2 implements Function1 {
    public EventLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ConnectionDetails details = (ConnectionDetails) value;
        Intrinsics.checkNotNullParameter(details, "p0");
        SshViewModel sshViewModel = (SshViewModel) this.a_3;
        // getClass() throws NullPointerException on a null receiver, so a missing model fails here
        // before any task is built.
        sshViewModel.getClass();
        p_2.o0(s5.a_2.s0(sshViewModel), j0_2.b, null, new ConnectTask(sshViewModel, details, null), 2);
        return Unit.INSTANCE;
    }
}
