/*
 * Lists the PIDs of one command inside the task manager's group dialog, each with its own Kill
 * button, plus Kill All and Close.
 */
@file:JvmName("ProcessItemKt")

package components

import app.ui.util.DashText
import androidx.compose.material.z1_2
import app.ui2.ButtonStyles
import app.ui2.DialogButtonStyles
import com.jalmerel.ixroria.model.entities.task.TaskInfo

/**
 * The PIDs of one command, to kill: each PID with a Kill button (onItem gets the PID), Kill All for
 * the whole group when it has more than one (onClick gets the group), and Close (onUnitAction).
 */
fun ProcessItem(item: TaskInfo, onItem: Function1<Any?, Any?>, onUnitAction: Function0<Any?>,
    onClick: Function1<Any?, Any?>, composer: k0.m_2, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(-1206153411)
    for (pid in item.pid) {
        DashText("PID: $pid", composer)
        // Each button captures its own PID, so pressing the button on the "PID: 40" row passes 40.
        z1_2.c({ onItem.invoke(pid) }, null, true, null, null, null, null, null, null, ButtonStyles.killStyle, composer, 0, 0)
    }
    // Kill All appears only for more than one PID: PIDs [12, 40] show two Kill buttons and Kill
    // All, while a single PID shows one Kill button.
    if (item.pid.size > 1) {
        z1_2.c({ onClick.invoke(item) }, null, true, null, null, null, null, null, null, ButtonStyles.killAllStyle, composer, 0, 0)
    }
    z1_2.j(onUnitAction, null, null, DialogButtonStyles.closeStyle, composer, 0)
    composer.endReplaceableGroup()
}
