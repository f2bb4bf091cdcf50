/*
 * Builds CacheRefreshController states for the dashboard, all through cached. cached wraps a
 * suspending loader that emits into a FlowCollector2 and treats an ErrorResult value as a failed
 * load. fromSuspend picks the loader by the block's type and throws IllegalArgumentException,
 * carrying the block's text, for any other type. fromFactory and create feed their own sources
 * into the same wrapper.
 */
@file:JvmName("StateFlowFactory")
@file:JvmMultifileClass

package app.ui.compose

import androidx.lifecycle.ViewModel
import app.feature.FlowReader
import app.feature.SystemStatsCollector
import app.flow.FlowCollector2
import app.linux.CacheRefreshController
import app.status.SessionDataMapper
import app.session.SessionEvent
import app.update.ErrorResult
import kotlinx.coroutines.flow.Flow

/** A cached state the view model fills by running loader; a failed load is run again on the next refresh. */
private fun cached(viewModel: ViewModel, loader: suspend (FlowCollector2) -> Unit) =
    CacheRefreshController(viewModel, loader as Function2<*, *, *>, { value: Any? -> value is ErrorResult })

/** The dashboard's server info (SystemStatsCollector) or one tool check (FlowReader), kept as a cached state. */
fun fromSuspend(viewModel: ViewModel, block: Any): CacheRefreshController = when (block) {
    is SystemStatsCollector -> cached(viewModel) { block.collect(it) }
    is FlowReader -> cached(viewModel) { block.read(it) }
    else -> throw IllegalArgumentException(block.toString())
}

/**
 * The factory is called inside the loader, so every load collects a fresh flow. Each event is cast
 * to SessionEvent and mapped. A null event or a null mapping is skipped, so only mapped values
 * reach target.
 */
@Suppress("UNCHECKED_CAST")
/** A cached state of the command flow factory gives each time, as loading results of its events. */
fun fromFactory(viewModel: ViewModel, factory: Function0<*>): CacheRefreshController = cached(viewModel) { target ->
    (factory.invoke() as Flow<Any?>).collect { event: Any? ->
        (event as SessionEvent?)?.let { SessionDataMapper.map(it) }?.let { target.emit(it) }
    }
}

/** A cached state of the USB devices (UsbDeviceListInitializer). */
fun create(viewModel: ViewModel, initializer: initializers.UsbDeviceListInitializer): CacheRefreshController =
    cached(viewModel) { initializer.load(it) }
