/*
 * Gives access to the host table. The constructor builds insert, delete, update and delete-all
 * adapters over one database, and getHost looks up one host by name. getHost binds the name into a
 * select. It then either runs HostQueryCallable directly on the calling thread, or suspends and
 * runs it in a job launched on a transaction or fallback context, resuming the caller with the
 * HostEntity or null.
 */
package app.database;

import android.os.CancellationSignal;

import be.t1_2;
import be.v0_2;

import k4.a0_2;
import k4.e0_2;
import k4.g0;

import app.entity.HostEntity;
import app.status.q_2;

import s6.p_2;

public final class HostDao
{
	public final a0_2 database;

	public final EntityInsertionAdapter hostInsertAdapter;

	public final HostDeleteOrUpdateAdapter hostDeleteAdapter;

	public final HostDeleteOrUpdateAdapter hostUpdateAdapter;

	public HostDao(a0_2 database)
	{
		this.database = database;
		this.hostInsertAdapter = new EntityInsertionAdapter(this, database, 2);
		this.hostDeleteAdapter = new HostDeleteOrUpdateAdapter(database, 0);
		this.hostUpdateAdapter = new HostDeleteOrUpdateAdapter(database, 1);
		new DeleteAdapter(this, database, 1);
	}

	public final Object getHost(String host, kotlin.coroutines.Continuation<? super HostEntity> continuation) {
		final e0_2 _statement = e0_2.a(1,
				"select * from hostentity where host=?");
		_statement.g(1, host);
		final CancellationSignal cancellationSignal = new CancellationSignal();
		// Kind 1 selects the callable's single-row branch, which returns the first match or null
		// and calls k on the statement after reading.
		final HostQueryCallable _callable = new HostQueryCallable(this, _statement, 1);
		final a0_2 database = this.database;
		Object result;
		// inside an open transaction the query runs directly, otherwise on the transaction's context
		if (database.j() && database.f().H().v())
		{
			result = _callable.call();
		} else
		{
			final g0 transactionElement = (g0) continuation.getContext().get(g0.r);
			kotlin.coroutines.ContinuationInterceptor context;
			// When the coroutine context has no transaction element, or the element carries no
			// interceptor, q_2.c0 supplies the context from the database.
			if (transactionElement == null || (context = transactionElement.a) == null)
			{
				context = q_2.c0(database);
			}
			final be.h_2 _cont = new be.h_2(1, p_2.h0(continuation));
			_cont.v();
			final t1_2 job = p_2.o0(v0_2.a, context, null, new k4.g_2(_callable, _cont, null), 2);
			_cont.x(new g4.q_2(cancellationSignal, 3, job));
			result = _cont.t();
		}
		return result;
	}
}
