/*
 * Runs a prepared host select in one of two shapes chosen by kind. Kind 0 maps every row to a list
 * of HostEntity, and any other kind returns the first row or null. The single-row path calls k on
 * the statement as soon as it has read, while kind 0 calls k only from finalize.
 */
package app.database;

import android.database.Cursor;

import app.entity.HostEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k4.e0_2;

public final class HostQueryCallable implements Callable
{
	public final int kind;
	public final HostDao dao;
	public final e0_2 statement;

	public HostQueryCallable(HostDao dao, e0_2 statement, int kind)
	{
		this.kind = kind;
		this.dao = dao;
		this.statement = statement;
	}

	@Override
	public final void finalize() throws Throwable {

		final int kind = this.kind;
		switch (kind)
		{
			case 0:
				statement.k();
				break;
			default:
				// Other kinds already call k inside call, so finalization here only defers to the
				// superclass.
				super.finalize();
		}

	}

	@Override
	public final Object call() {

		switch (kind)
		{
			default:
			{
				final e0_2 _statement = statement;
				final HostDao dao = this.dao;
				final Cursor _cursor = a2.j_2.p(dao.database, _statement);
				try
				{
					final int _cursorIndexOfHost = w4.a_2.I(_cursor, "host");
					final int _cursorIndexOfHostKey = w4.a_2.I(_cursor, "hostKey");
					final HostEntity _result;
					if (_cursor.moveToFirst())
					{
						final String _tmpHost;
						_tmpHost = _cursor.getString(_cursorIndexOfHost);
						final String _tmpHostKey;
						_tmpHostKey = _cursor.getString(_cursorIndexOfHostKey);
						_result = new HostEntity(_tmpHost, _tmpHostKey);
					} else
					{
						_result = null;
					}
					return _result;
				} finally
				{
					_cursor.close();
					// Runs after the cursor closes, even when reading throws.
					_statement.k();
				}
			}
		case 0:
		{
			final e0_2 _statement = statement;
			final HostDao dao = this.dao;
			final Cursor _cursor = a2.j_2.p(dao.database, _statement);
			try
			{
				final int _cursorIndexOfHost = w4.a_2.I(_cursor, "host");
				final int _cursorIndexOfHostKey = w4.a_2.I(_cursor, "hostKey");
				// The list is sized from getCount up front; an empty result gives an empty list,
				// never null.
				final List<HostEntity> _result = new ArrayList<HostEntity>(
						_cursor.getCount());
				while (_cursor.moveToNext())
				{
					final HostEntity _item;
					final String _tmpHost;
					_tmpHost = _cursor.getString(_cursorIndexOfHost);
					final String _tmpHostKey;
					_tmpHostKey = _cursor.getString(_cursorIndexOfHostKey);
					_item = new HostEntity(_tmpHost, _tmpHostKey);
					_result.add(_item);
				}
				return _result;
			} finally
			{
				_cursor.close();
			}
		}
		}

	}
}
