/*
 * Holds the state of a suspended FeatureUsageTracker.recordUsage call. When resumed, it stores the
 * result and calls recordUsage again with a null host and mode 0, passing itself so the call
 * continues from the saved state.
 */
package app.database;

public final class DaoContinuation extends mb.c_2
{
	public FeatureUsageTracker savedDao;
	public String savedHost;
	public int savedIndex;
	public Object result;
	public final FeatureUsageTracker dao;
	public int labelBits;

	public DaoContinuation(FeatureUsageTracker dao, kb.e_2 continuation)
	{
		super(continuation);
		this.dao = dao;
	}

	@Override
	public final Object v(Object result)
	{
		this.result = result;
		// flag the continuation as resumed before re-entering the suspended call
		this.labelBits |= Integer.MIN_VALUE;
		return FeatureUsageTracker.recordUsage(dao, null, 0, this);
	}
}
