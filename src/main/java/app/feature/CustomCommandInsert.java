/*
 * Inserts an array of custom command entities through the DAO's insertion adapter, with calls on
 * the DAO's database made before and after the loop.
 */
package app.feature;

import app.database.CustomCommandDao;
import app.database.EntityInsertionAdapter;
import app.entity.CustomCommandEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts custom commands in one transaction (kind 3 of the DAO's calls, the only one made here).
 */
public final class CustomCommandInsert implements Callable<Object>
{
	public final CustomCommandDao dao;
	public final int kind;
	public final CustomCommandEntity[] entities;

	public CustomCommandInsert(CustomCommandDao dao, int kind, CustomCommandEntity[] entities)
	{
		this.dao = dao;
		this.kind = kind;
		this.entities = entities;
	}

	@Override
	public final Object call()
	{
		// l() runs only after every entity was written without an exception, while i() in the
		// finally runs either way. An empty array still makes all three database calls and returns
		// Unit.
		dao.database.b();
		try
		{
			final EntityInsertionAdapter adapter = dao.insertAdapter;
			for (CustomCommandEntity entity : entities)
			{
				final n4.h_2 statement = adapter.c();
				try
				{
					adapter.o(statement, entity);
					statement.J();
				} finally
				{
					// The statement from c() always goes back through m(), even when o() or J()
					// throws.
					adapter.m(statement);
				}
			}
			dao.database.l();
			return Unit.INSTANCE;
		} finally
		{
			dao.database.i();
		}
	}
}
