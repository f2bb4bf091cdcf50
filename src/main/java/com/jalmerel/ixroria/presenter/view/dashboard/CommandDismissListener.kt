/*
 * Dialog button listener that only dismisses the dialog it was clicked in.
 */
package com.jalmerel.ixroria.presenter.view.dashboard

import android.content.DialogInterface

object CommandDismissListener : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
