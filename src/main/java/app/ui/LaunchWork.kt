/*
 * Hands the host's events flow and a new PrivacyPolicyLambda over settings to collectTo.
 */
package app.ui

import f4.a0_2 as StepContinuation0
import util.collectTo
import app.ssh3.SessionViewModel

internal suspend fun launchWork(host: SessionViewModel, settings: StepContinuation0) =
    collectTo(host.events, PrivacyPolicyLambda(settings, null))
