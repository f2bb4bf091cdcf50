@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.helpers

/** The screen state compose2.ContentLambda kind 11 shows; no caller builds that lambda. */
fun showContent(state: app.ui.model.ScreenState, composer: k0.m_2, changed: Int): Unit =
    throw UnsupportedOperationException("showContent: not used by the app")
