package app.feature;

import ee.r1_2;

import app.linux.CacheRefreshController;

/**
 * Exposes the cache state flow of one refresh controller, and the controller that loads it.
 */
public final class ExecutionHolder
{
    public final r1_2 flow;
    public final CacheRefreshController controller;

    public ExecutionHolder(CacheRefreshController refreshController) { this.flow = refreshController.cacheState; this.controller = refreshController; }
}
