/*
 * Hosts the app's navigation. It finds the activity behind the composition and fetches
 * activity-scoped view models, so every screen that asks for a class gets the same instance from
 * the activity's store. It also composes the navigation graph with two launched effects beside it:
 * one hands navigation to launchWithActivity, the other waits for the first session state and
 * replaces the splash with the login. A label helper and the saved-host row round it out.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.billing.InAppPurchaseActivityHelper
import app.lambda.ComposeLambda
import app.ssh3.SessionViewModel
import app.ssh3.signalReady
import app.ui.compose3.ScreenContentLambda
import app.ui.launchWithActivity
import app.ui.launchWork
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import d0.u1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The activity the composition runs in. */
fun findActivity(composer: Composer): Activity {
    // The context comes from a composition local and may be a wrapper around the activity.
    var context = (composer as ComposerImpl).consume(androidx.compose.ui.platform.a1_2.b) as Context
    // Unwraps ContextWrapper layers one at a time. A context in the chain that is neither an
    // Activity nor a ContextWrapper makes the cast throw.
    while (context !is Activity) context = (context as ContextWrapper).baseContext
    return context
}

/** The activity's view model of that class, built by the injected factory. */
fun <T : ViewModel> viewModel(modelClass: Class<T>, composer: Composer): T =
    ViewModelProvider(findActivity(composer) as ViewModelStoreOwner)[modelClass]

/**
 * The host's screen: the navigation graph from the splash, the terms and the login to the
 * dashboard and its features, with the session's navigation effects, and the purchase dialog
 * beside it.
 */
fun HostScreen(
    activity: ComposeHostActivity,
    viewModel: SessionViewModel,
    purchaseHelper: InAppPurchaseActivityHelper,
    purchaseDialog: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceableGroup(-1318640913)
    // The controller is remembered, so the effects keyed on it start once and restart only if it
    // changes.
    val navController = NavHostControllerKt.rememberNavController(composer)
    // The splash shows until the first sign-in state, whose sign-out opens the login; the login
    // then takes the splash's place, and the terms open over it and are not covered by it.
    val terms: suspend CoroutineScope.() -> Unit = {
        (viewModel.sshRepository as app.ssh.SshRepositoryImpl).sessionState.first { it != null }
        navController.navigate("login", androidx.navigation.NavOptions(true, false, "splash", true, false, -1, -1, -1, -1))
        launchWork(viewModel, navController)
    }
    val signedOut: suspend CoroutineScope.() -> Unit = { launchWithActivity(viewModel, navController, activity) }
    // The 1 and the 0 keep the two effects' keys apart. Both effects run in this composition's
    // scope and stop when HostScreen leaves it.
    EffectsKt.LaunchedEffect(arrayOf(navController, 1), signedOut as Function2<*, *, *>, composer)
    EffectsKt.LaunchedEffect(arrayOf(navController, 0), terms as Function2<*, *, *>, composer)
    // navigate wraps the controller and serves the login, the main screen and the feature screens.
    // The dashboard and the terms use the controller directly.
    val navigate = u1_2(0, navController)
    val graph: (NavGraphBuilder) -> Unit = { builder ->
        builder.composable("prvcy_policy", destination { c ->
            // Accepting the terms stores it and returns to where the app was.
            val onAccept = rb.a_2 {
                // signalReady runs in the view model's scope, so it continues after popBackStack
                // removes this screen; the pop does not wait for it.
                viewModel.viewModelScope.launch { viewModel.signalReady() }
                navController.popBackStack()
            }
            androidx.compose.material.n5_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L,
                0L, 0L, 0L, app.ui.compose2.ComposeLambda(14, onAccept), c, 0, 0, 131071)
        })
        builder.composable("splash", app.ui.NavRouteComposables.splashComposable)
        builder.composable("login", destination { c -> LoginScreen(navigate, c) })
        builder.composable("saved_hosts", destination { c -> SavedHostsScreen(c) })
        builder.composable("settings", app.ui.NavRouteComposables.settingsComposable)
        builder.composable("about", app.ui.NavRouteComposables.aboutComposable)
        // Back on the main screen asks before the app closes.
        builder.composable("main") { scope: Any?, entry: Any?, c: Any?, changed: Any? ->
            ComposeLambda(viewModel, 5, navigate).invoke(scope, entry, c, changed)
            // The exit question is composed after the main content, inside the same destination.
            ExitDialog(c as Composer, 0)
        }
        builder.composable("dashboard", ComposeLambda(viewModel, 3, navController))
        builder.composable("package_manager", ScreenContentLambda(1, navigate))
        builder.composable("task_manager", ScreenContentLambda(2, navigate))
        builder.composable("drive_manager", ScreenContentLambda(4, navigate))
        builder.composable("docker", ScreenContentLambda(5, navigate))
        builder.composable("service_manager", ScreenContentLambda(6, navigate))
    }
    // splash is the start route. The launched effects above replace it once the session state
    // arrives.
    NavHostKt.NavHost(navController, "splash", graph, composer)
    // The purchase dialog is composed after the NavHost, with a callback that does nothing.
    purchaseDialog.invoke(rb.a_2 { Unit }, composer, 0)
    composer.endReplaceableGroup()
}

/** A destination's body from a composable that needs only the composer. */
private fun destination(body: (Composer) -> Unit) =
    { _: Any?, _: Any?, composer: Any?, _: Any? -> body(composer as Composer) }

/** The feature list as a screen of its own: its buttons navigate with content. */
fun NavigationHost(content: Function1<*, *>?, composer: Composer, changed: Int) =
    app.command.FeatureList(null, content, null, composer)

/** A plain label. */
fun LabelText(changed: Int, composer: Composer, label: String) = DashText(label, composer)

/** A saved host: its name, and Delete handing it to onDelete. */
fun o(host: app.entity.HostEntity, onDelete: rb.k_2, composer: k0.m_2, changed: Int, defaults: Int) {
    // Shows the host's name but hands the whole HostEntity, not just the name, to onDelete.
    composer.startReplaceableGroup(-1632871540)
    LabelText(0, composer, host.host)
    androidx.compose.material.z1_2.c({ onDelete.k(host) }, null, false, null, null, null, null, null, null,
        app.ui.screens.ButtonLabel("Delete", 0), composer, 805306368, 508)
    composer.endReplaceableGroup()
}
