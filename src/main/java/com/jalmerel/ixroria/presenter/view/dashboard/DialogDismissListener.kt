package com.jalmerel.ixroria.presenter.view.dashboard

import android.content.DialogInterface

/**
 * Singleton listener that closes its dialog on the button it is attached to.
 */
object DialogDismissListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
