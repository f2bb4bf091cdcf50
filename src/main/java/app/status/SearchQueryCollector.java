/*
 * Suspend block of arity two that copies the current value of a SampleSource into the searchQuery
 * value of a ServiceManager.
 */
package app.status;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.services.ServiceManager;

import runtime.SampleSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceManager viewModel;
    /**
     * Read when the body runs, not at construction, so each run copies the value held at that
     * moment.
     */
    public final SampleSource query;

    public SearchQueryCollector(ServiceManager serviceViewModel, SampleSource sampleSource, Continuation continuation) {
        super(2, continuation);
        viewModel = serviceViewModel;
        query = sampleSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance carrying the same view model and query, runs its body
        // immediately with Unit, and returns Unit without looking at the body's result.
        SearchQueryCollector searchQueryCollector = (SearchQueryCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryCollector(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the query is read, leaving searchQuery untouched.
        ResultKt.throwOnFailure(obj);
        // The cast requires the source to hold a String; any other type throws ClassCastException.
        String str = (String) query.getValue();
        ServiceManager viewModel = this.viewModel;
        // A null value throws here, so searchQuery is only ever set to a non-null string.
        Intrinsics.checkNotNullParameter(str, "query");
        viewModel.searchQuery.setValue(str);
        return Unit.INSTANCE;
    }
}
