package app.feature;

import ee.r1_2;

import app.linux.CacheRefreshController;

/**
 * Exposes the cache state flow of one refresh controller.
 */
public final class ExecutionHolder
{
    public final r1_2 flow;

    public ExecutionHolder(CacheRefreshController refreshController) { this.flow = refreshController.cacheState; }
}
