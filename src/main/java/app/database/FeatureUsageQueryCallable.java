/*
 * Runs a prepared feature-usage select and maps the first result row to a FeatureUsageEntity, or
 * returns null when no row matches. call delegates to queryFeatureUsage, and that is how the flow
 * built in AppDatabaseImpl.getUsage runs the query. Both kind branches read the same way. Column
 * positions are looked up by name before the row is read.
 */
package app.database;

import android.database.Cursor;

import app.entity.FeatureUsageEntity;

import java.util.concurrent.Callable;

import k4.e0_2;

public final class FeatureUsageQueryCallable implements Callable
{
	public final int kind;
	public final AppDatabaseImpl dao;
	public final e0_2 statement;

	public FeatureUsageQueryCallable(AppDatabaseImpl dao, e0_2 statement, int kind)
	{
		this.kind = kind;
		this.dao = dao;
		this.statement = statement;
	}

	public final FeatureUsageEntity queryFeatureUsage()
	{
		switch (kind)
		{
			case 1:
			{
				final e0_2 _statement = statement;
				final AppDatabaseImpl dao = this.dao;
				final Cursor _cursor = a2.j_2.p(dao.database, _statement);
				try
				{
					final int _cursorIndexOfFeatureName = w4.a_2.I(_cursor, "featureName");
					final int _cursorIndexOfLastUpdateDate =
							w4.a_2.I(_cursor, "lastUpdateDate");
					final int _cursorIndexOfUsageCount = w4.a_2.I(_cursor, "usageCount");
					final FeatureUsageEntity _result;
					// Only the first row is read; any further rows from the query are ignored.
					if (_cursor.moveToFirst())
					{
						final String _tmpFeatureName;
						_tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
						final String _tmpLastUpdateDate;
						_tmpLastUpdateDate = _cursor.getString(_cursorIndexOfLastUpdateDate);
						final int _tmpUsageCount;
						_tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
						// The constructor takes usageCount before lastUpdateDate, which is the
						// reverse of the column order in the table.
						_result = new FeatureUsageEntity(_tmpFeatureName, _tmpUsageCount,
								_tmpLastUpdateDate);
					} else
					{
						_result = null;
					}
					return _result;
				} finally
				{
					// The cursor is closed on every path, including when a column lookup or a read
					// throws.
					_cursor.close();
				}
			}
			default:
			case 0:
			{
				final e0_2 _statement = statement;
				final AppDatabaseImpl dao = this.dao;
				final Cursor _cursor = a2.j_2.p(dao.database, _statement);
				try
				{
					final int _cursorIndexOfFeatureName = w4.a_2.I(_cursor, "featureName");
					final int _cursorIndexOfLastUpdateDate =
							w4.a_2.I(_cursor, "lastUpdateDate");
					final int _cursorIndexOfUsageCount = w4.a_2.I(_cursor, "usageCount");
					final FeatureUsageEntity _result;
					if (_cursor.moveToFirst())
					{
						final String _tmpFeatureName;
						_tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
						final String _tmpLastUpdateDate;
						_tmpLastUpdateDate = _cursor.getString(_cursorIndexOfLastUpdateDate);
						final int _tmpUsageCount;
						_tmpUsageCount = _cursor.getInt(_cursorIndexOfUsageCount);
						_result = new FeatureUsageEntity(_tmpFeatureName, _tmpUsageCount,
								_tmpLastUpdateDate);
					} else
					{
						_result = null;
					}
					return _result;
				} finally
				{
					_cursor.close();
				}
			}
		}

	}

	@Override
	public final Object call() {
		return queryFeatureUsage();
	}

	@Override
	public final void finalize() {
		final int kind = this.kind;
		final e0_2 statement = this.statement;
		// Every kind reaches this one branch, so k is called on the statement at finalization
		// whatever the kind. The query path itself never calls k.
		switch (kind)
		{
			default:
			case 0:
			{
				statement.k();
				break;
			}
		}
	}
}
