/*
 * Suspend predicate over a ConnectionState. invoke builds a fresh instance through create, stores
 * the state in it and runs invokeSuspend, which returns true only for a ConnectedState or a
 * FailedState. Any other state returns false, and so does null, since instanceof is false for
 * null.
 */
package app.linux;

import app.connection.ConnectedState;
import app.connection.ConnectionState;
import app.connection.FailedState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import s6.p_2;

// Matches connection states that end the wait
public final class ConnectionStatePredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps one check's state field from leaking into another.
        return ((ConnectionStatePredicate) create((ConnectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity 2 matches the two arguments of invoke: the state and the continuation.
        ConnectionStatePredicate predicate = new ConnectionStatePredicate(2, continuation);
        predicate.state = obj;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.N0(obj);
        ConnectionState current = (ConnectionState) this.state;
        // Success and failure both count as a match, so either outcome ends a wait built on this
        // predicate.
        return current instanceof ConnectedState || current instanceof FailedState;
    }

    public ConnectionStatePredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
