package app.ui

import android.app.Activity
import app.settings.StepContinuation0
import app.ssh3.SessionViewModel

/**
 * Suspends until loginFlow completes; each emitted value goes to one LoginResultLambda.
 */
private suspend fun launchWithActivity(host: SessionViewModel, settings: StepContinuation0, activity: Activity) =
    host.loginFlow.collect(LoginResultLambda(settings, activity))
