/* Stand-in for the two-button confirmation ComposeLambda2's last case shows, under the name app.ui.dialog.DialogTwoButtonBox; no caller builds that case. */
package app.ui.dialog

fun DialogTwoButtonBox(item: Any?, onConfirm: Any?, onCancel: Any?, onSelect: Any?, composer: Any?, changed: Int, default: Int): Unit =
    throw UnsupportedOperationException("DialogTwoButtonBox: not used by the app")
