/*
 * Wraps one recordUsage call as a one-argument function: k casts its argument to the continuation
 * and forwards the stored dao, host and mode.
 */
package app.database;

public final class DaoTransactionBlock implements rb.k_2
{
	public final AppDatabaseImpl dao;
	public final String host;
	public final int mode;

	public DaoTransactionBlock(AppDatabaseImpl dao, String host, int mode)
	{
		this.dao = dao;
		this.host = host;
		this.mode = mode;
	}

	@Override
	public final Object k(Object continuation)
	{
		return FeatureUsageTracker.recordUsage(this.dao, host, this.mode, (kb.e_2) continuation);
	}
}
