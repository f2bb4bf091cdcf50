/*
 * Keeps one cached value in cacheState and reloads it by handing a new RunCommandCoroutine, with
 * the view model passed through s5.a_2.s0, to p_2.o0. The job that call returns is kept in
 * refreshJob, so each refresh cancels the one before it and stores the replacement. getValue
 * returns the same cacheState for any owner and property, which lets one controller back a
 * delegated property. Loads only start through refresh; construction alone starts only the
 * observer described below.
 */
package app.linux;

import androidx.lifecycle.ViewModel;

import app.ssh3.BaseViewModel;

import be.t1_2;

import ee.r1_2;
import ee.s1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

import app.status.q_2;

import s6.p_2;

/**
 * Helper class to manage cache state and refresh operations
 */
public final class CacheRefreshController {
    public final ViewModel viewModel;
    public final Function2 loadFunction;
    public final Function1 shouldRefreshCache;
    public final r1_2 cacheState;
    public t1_2 refreshJob;

    public CacheRefreshController(ViewModel viewModel, Function2 loadFunction, Function1 shouldRefreshCache) {
        q_2.y(viewModel, "viewModel");
        q_2.y(shouldRefreshCache, "shouldRefreshCache");

        this.viewModel = viewModel;
        this.loadFunction = loadFunction;
        this.shouldRefreshCache = shouldRefreshCache;
        this.cacheState = s1_2.a(null);

        // Only a BaseViewModel also gets an ObserveViewModelCoroutine started at construction; any
        // other ViewModel gets none.
        if (viewModel instanceof BaseViewModel) {
            p_2.o0(
                s5.a_2.s0(viewModel),
                null,
                null,
                new ObserveViewModelCoroutine(this, null),
                3
            );
        }
    }

    public final r1_2 getValue(ViewModel thisRef, KProperty property) {
        q_2.y(thisRef, "thisRef");
        q_2.y(property, "property");
        return cacheState;
    }

    /**
     * With checkCache false the cache test is bypassed and a reload always starts; with true, an
     * empty cache (null value) also forces a reload.
     */
    public final void refresh(boolean checkCache) {
        // Keep the cached value unless the predicate asks for a reload
        if (checkCache && cacheState.getValue() != null && !((Boolean) shouldRefreshCache.invoke(cacheState.getValue())).booleanValue()) {
            return;
        }

        // Cancel previous job if running
        Job job = refreshJob;
        // refreshJob is null until the first reload is started, so nothing is cancelled then.
        if (job != null) {
            job.cancel(null);
        }

        // The new job is stored only after the old one was cancelled, so refreshJob always names
        // the latest reload.
        refreshJob = p_2.o0(
            s5.a_2.s0(viewModel),
            null,
            null,
            new RunCommandCoroutine(this, null),
            3
        );
    }
}
