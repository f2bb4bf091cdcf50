/*
 * Provides feature-usage reads and writes over the single database passed to the constructor.
 * getUsage binds the feature name into a one-parameter select and hands it to
 * CoroutinesRoom.createFlow, which watches the FeatureUsageEntity table and runs
 * FeatureUsageQueryCallable again when that table changes. insert runs through RoomRunner.execute
 * and binds the entity into the insert adapter's statement.
 */
package app.database;

import androidx.room.CoroutinesRoom;

import app.entity.FeatureUsageEntity;
import app.runner.RoomRunner;

import k4.a0_2;
import k4.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AppDatabaseImpl extends FeatureUsageTracker
{
	public final a0_2 database;

	public final EntityInsertionAdapter featureUsageInsertAdapter;

	public AppDatabaseImpl(a0_2 database)
	{
		this.database = database;
		// Kind 1 selects the INSERT OR REPLACE statement for FeatureUsageEntity, so an insert that
		// conflicts with an existing row replaces that row instead of failing.
		this.featureUsageInsertAdapter = new EntityInsertionAdapter(this, database, 1);
	}

	@Override
	public final Flow getUsage(String featureName)
	{
		final e0_2 _statement = e0_2.a(1, "select * from FeatureUsageEntity where featureName = ?");
		_statement.g(1, featureName);
		final String[] _tables = new String[]{"FeatureUsageEntity"};
		return CoroutinesRoom.createFlow(database, false, _tables, new FeatureUsageQueryCallable(this, _statement, 0));
	}

	@Override
	public final Object insert(FeatureUsageEntity featureUsage, Continuation continuation)
	{
		return RoomRunner.execute(database, () -> {
			database.b();
			try
			{
				final n4.h_2 statement = featureUsageInsertAdapter.c();
				try
				{
					featureUsageInsertAdapter.o(statement, featureUsage);
					statement.J();
				} finally
				{
					// The statement goes back to the adapter in finally, even when binding or
					// execution throws.
					featureUsageInsertAdapter.m(statement);
				}
				// Reached only when the insert did not throw; the call in the outer finally runs
				// on every path.
				database.l();
				return Unit.INSTANCE;
			} finally
			{
				database.i();
			}
		}, continuation);
	}

}
