/*
 * Runs as a resumable suspend lambda: label 0 is the first entry, label 1 the resume after connect
 * suspended. On first entry it records the login on the view model, then calls connect on the
 * repository with itself as the continuation; a suspended connect returns the suspended marker,
 * and the later resume lands in case 1, which only rethrows a failure before finishing with Unit.
 */
package app.ssh.flow;

import app.model.ConnectionDetails;
import app.ssh2.SshLoginOption;

import com.jalmerel.ixroria.model.dto.LoginInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body SshViewModel.connect launches: it keeps the login as lastLogin (a host-key decision
 * reconnects with it) and connects through the repository, which saves it.
 */
public final class ConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SshViewModel viewModel;
    public final ConnectionDetails details;
    public int label;

    public ConnectTask(SshViewModel viewModel, ConnectionDetails details, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies only the captured view model and details, so each launch starts at label 0
        // with fresh state.
        return new ConnectTask(viewModel, details, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always goes through create, so a call from outside runs a new instance rather
        // than this one.
        return ((ConnectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ConnectionDetails login = details;
                // Mask 16: the timeout takes its default, every other value is the given one.
                viewModel.setLastLogin(new LoginInfo(login.username, login.password, login.host, login.port, 0, 16));
                // The label is set before connect so that a resume, which calls invokeSuspend
                // again, takes case 1 instead of connecting twice.
                label = 1;
                // The repository saves the login (the next start's form shows it), then connects.
                Object connected = viewModel.getSshRepository()
                        .connect(new SshLoginOption(login.host, login.username, login.password, login.port, login.strict), this);
                if (connected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return connected;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
