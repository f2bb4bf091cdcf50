/*
 * Performs one host write as a Callable. Kind 0 inserts the HostEntity through the dao's insert
 * adapter, and any other kind updates it through the update adapter. Both paths wrap the statement
 * in the same database calls and return the unit value n_2.a.
 */
package app.database;

import ib.n_2;

import java.util.concurrent.Callable;

import app.entity.HostEntity;

public final class HostWriteCallable implements Callable
{

	public final int kind;
	public final HostDao dao;
	public final HostEntity host;

	public HostWriteCallable(HostDao dao, HostEntity host, int kind)
	{
		this.kind = kind;
		this.dao = dao;
		this.host = host;
	}

	public final n_2 write()
	{
		final n_2 unit = n_2.a;
		final int kind = this.kind;
		final HostEntity host = this.host;
		final HostDao dao = this.dao;
		switch (kind)
		{
			case 0:
			{
				dao.database.b();
				try
				{
					final EntityInsertionAdapter adapter = dao.hostInsertAdapter;
					final n4.h_2 statement = adapter.c();
					try
					{
						adapter.o(statement, host);
						statement.J();
					} finally
					{
						adapter.m(statement);
					}
					// Reached only if binding and execution did not throw; the call in the finally
					// after it runs either way.
					dao.database.l();
					return unit;
				} finally
				{
					dao.database.i();
				}
			}
			case 1:
			default:
			{
				dao.database.b();
				try
				{
					final HostDeleteOrUpdateAdapter adapter = dao.hostUpdateAdapter;
					final n4.h_2 statement = adapter.c();
					try
					{
						adapter.o(statement, host);
						statement.l();
					} finally
					{
						adapter.m(statement);
					}
					dao.database.l();
					return unit;
				} finally
				{
					dao.database.i();
				}
			}
		}
	}

	@Override
	public final Object call()
	{
		write();
		return n_2.a;
	}
}
