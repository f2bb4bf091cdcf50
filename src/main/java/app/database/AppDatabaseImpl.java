package app.database;

import k4.a0_2;

/**
 * Usage-tracking database whose only adapter inserts or replaces usage rows.
 */
public final class AppDatabaseImpl extends FeatureUsageTracker
{
	public final a0_2 database;

	public final EntityInsertionAdapter featureUsageInsertAdapter;

	public AppDatabaseImpl(a0_2 database)
	{
		this.database = database;
		this.featureUsageInsertAdapter = new EntityInsertionAdapter(this, database, 1);
	}

}
