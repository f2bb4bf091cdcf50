package app.ui

import android.app.Activity
import f4.a0_2 as StepContinuation0
import util.collectTo
import app.ssh3.SessionViewModel

/**
 * Suspends while the connection state flows; each sign-in state goes to one LoginResultLambda.
 */
internal suspend fun launchWithActivity(host: SessionViewModel, settings: StepContinuation0, activity: Activity) =
    collectTo(host.sshRepository.connectionState(), LoginResultLambda(settings, activity, null))
