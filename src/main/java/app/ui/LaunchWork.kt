package app.ui

import app.settings.StepContinuation0
import app.ssh3.SessionViewModel

/**
 * Suspends until events completes; one PrivacyPolicyLambda handles every emitted event.
 */
private suspend fun launchWork(host: SessionViewModel, settings: StepContinuation0) =
    host.events.collect(PrivacyPolicyLambda(settings))
