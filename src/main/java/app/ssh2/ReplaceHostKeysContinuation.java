/*
 * A suspend lambda run with a CoroutineScope that replaces entries in the JSch host key repository
 * of an SshClient with a captured list of HostKey objects. invoke builds a fresh copy through
 * create, carrying the same list and client, and runs its body once with Unit. The body rethrows a
 * failed result, then for each key removes the stored keys of that host and type before adding the
 * new one.
 */
package app.ssh2;

import kotlinx.coroutines.CoroutineScope;

import com.jcraft.jsch.HostKey;
import com.jcraft.jsch.HostKeyRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s6.CoroutinesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReplaceHostKeysContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ReplaceHostKeysContinuation(List hostKeys, SshClient sshClient, Continuation continuation) {
        super(2, continuation);
        this.hostKeys = hostKeys;
        this.owner = sshClient;
    }

    public final List hostKeys;
    public final SshClient owner;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The casts require a CoroutineScope and a Continuation, and they throw ClassCastException
        // for anything else.
        ReplaceHostKeysContinuation replaceHostKeysContinuation = (ReplaceHostKeysContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        replaceHostKeysContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not stored; only the captured list and client go into the new
        // instance.
        return new ReplaceHostKeysContinuation(hostKeys, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutinesKt.throwOnFailure(result);
        // The raw list is read as HostKey elements, so any other element type fails with a
        // ClassCastException inside the loop.
        List<HostKey> keys = hostKeys;
        SshClient client = owner;
        // replace any stored key of the same host and type with the new one
        for (HostKey hostKey : keys) {
            HostKeyRepository repository = client.jsch.getHostKeyRepository();
            // Removing first keeps the add from sitting beside an earlier key for the same host
            // and type; an empty list leaves the repository untouched.
            repository.remove(hostKey.getHost(), hostKey.getType());
            repository.add(hostKey, null);
        }
        return Unit.INSTANCE;
    }
}
