/* Stand-ins for the dashboard view model, its state, actions and launched tasks that only DispatchLambda ids 21 and 22 name; the app's dashboard is another, so none is made. */
package dashboard

import kotlinx.coroutines.CoroutineScope

abstract class DashboardViewModel : androidx.lifecycle.ViewModel()

abstract class DashboardUiState {
    abstract val selectedServer: Any?
}

abstract class DashboardActionsImpl {
    abstract val coroutineScope: CoroutineScope
}

class ServerConnectTask(viewModel: DashboardViewModel, server: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("dashboard server connect: not used by the app")
}

class RefreshTask(actions: DashboardActionsImpl, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("dashboard refresh: not used by the app")
}

class BackgroundTask(viewModel: details.DetailsViewModel, first: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("details background task: not used by the app")
}
