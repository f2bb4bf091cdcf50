/*
 * Composes the drive manager, which loads its drive info when it opens and switches on that
 * result: the device list, the error text or the fallback view. DiskScreen lays the devices out,
 * and BlockDeviceCard expands one into rows whose unmount callback stores the chosen mount point
 * in state. The mount and unmount dialogs share dialog, which enters a recorded node, composes the
 * content and a Cancel button inside it, and then exits the node. A confirmed command reaches
 * DiskViewModel.runCommand through the CommandRunner handed to the list.
 */
@file:JvmName("DriveManagerScreenKt")

package app.disk.ui

import androidx.compose.material.c5_2
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import app.disk.DiskViewModel
import app.schedule.ui.MountScheduleContent
import app.ui.compose2.UnmountDialogContent
import app.ui.screens.ButtonLabel
import app.ui.util.DashText
import app.ui.util.rememberState
import app.ui.util.viewModel
import app.update.ErrorResult
import app.update.SuccessResult
import com.jalmerel.ixroria.data.model.DiskListResponse

/**
 * The drive manager (route "drive_manager"): its title, a refresh, and the server's block devices,
 * read when the screen opens.
 */
fun DriveManagerScreen(composer: Composer) {
    // The when below never returns early, so this group always reaches its matching
    // endReplaceableGroup.
    composer.startReplaceableGroup(-1405571254)
    val viewModel = viewModel(DiskViewModel::class.java, composer)
    // The effect is keyed on the view model alone. The job runs when the screen enters composition
    // and again only if a different view model instance is supplied.
    EffectsKt.LaunchedEffect(arrayOf(viewModel), FetchDriveInfoJob(viewModel, null), composer)
    DriveManagerLambdas.driveManagerTitle.invoke(composer, 0)
    z1_2.c(RefreshActionReference(0, viewModel), null, true, null, null, null, null, null, null, ButtonLabel("Refresh", 0),
        composer, 0, 0)
    // The initial value is null, so the else branch shows until the first result arrives;
    // PendingResult and any other value land there too.
    when (val info = SnapshotStateKt.collectAsState(viewModel.driveInfo, null, null, composer).value) {
        is SuccessResult -> {
            // Remembered per view model, so every recomposition passes the same CommandRunner
            // instance to the list.
            val onCommand = EffectsKt.remember(composer, arrayOf(viewModel)) { CommandRunner(viewModel) }
            oa.q_2.d(info.data, onCommand as rb.k_2, composer, 0, 0)
        }
        is ErrorResult -> DashText(info.exception.message ?: "Something went wrong.", composer)
        else -> c5_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    }
    composer.endReplaceableGroup()
}

/** Runs a command the user confirmed on the drive manager's view model. */
private class CommandRunner(private val viewModel: DiskViewModel) : rb.k_2 {
    override fun k(command: Any?): Any? {
        // The command must be a String; any other value throws ClassCastException here.
        viewModel.runCommand(command as String)
        return ib.n_2.a
    }
}

/**
 * The drive list of a response: one card per block device; onCommand runs the mount or unmount
 * command the user confirms.
 */
fun DiskScreen(response: DiskListResponse, onCommand: rb.k_2, composer: Composer) {
    composer.startReplaceableGroup(1588102393)
    // The mount point whose unmount the user asked for; its dialog shows while it is set.
    val unmountPoint = rememberState(null, composer) as k0.d1_2
    t6.t0_2.a(null, null, null, false, null, null, null, true, DiskListContent(response, onCommand, unmountPoint),
        composer, 0, 0)
    composer.endReplaceableGroup()
}

/**
 * One block device in its card: name, size and type, then (while expanded) the device, or its
 * partitions, with their mount points and mount and unmount buttons.
 */
fun BlockDeviceCard(device: DiskListResponse.Blockdevice, expanded: k0.d1_2, selected: k0.d1_2,
        unmountPoint: k0.d1_2, composer: Composer) {
    composer.startReplaceableGroup(-1960306229)
    DashText(device.name ?: "", composer)
    DashText("Size: " + (device.size ?: ""), composer)
    DashText("Type: " + (device.type ?: ""), composer)
    // Compared with true because the state may hold null; null and false both keep the rows
    // hidden.
    if (expanded.value == true) {
        // A device without partitions becomes its own single row. When children is null or empty,
        // rows is listOf(device); when a disk has two partitions, rows holds those two.
        val rows = device.children?.takeIf { it.isNotEmpty() } ?: listOf(device)
        val onUnmount = object : rb.k_2 {
            override fun k(mountPoint: Any?): Any? {
                // The callback only stores the mount point; whatever reads unmountPoint reacts to
                // the change.
                unmountPoint.value = mountPoint
                return ib.n_2.a
            }
        }
        DiskListScreen.diskList(null, rows, SelectedDiskSetter(selected), onUnmount, composer as k0.m_2, 0, 1)
    }
    composer.endReplaceableGroup()
}

/** The mount dialog of a device: its mount location and the command it makes; Mount runs that command. */
fun MountDialog(name: String, useTimer: Boolean, mountPoints: String, onDismiss: Function0<*>, onMount: Function1<*, *>,
        composer: Composer) {
    dialog("Mount", onDismiss, composer) {
        MountScheduleContent("Mount", name, useTimer, mountPoints, onMount, "Mount", 1).j(composer, 0)
    }
}

/** The unmount dialog of a mount point: its editable command; Unmount runs it. */
fun UnmountDialog(mountPoint: String, onDismiss: Function0<*>, onUnmount: Function1<*, *>, composer: Composer) {
    dialog("Unmount", onDismiss, composer) {
        UnmountDialogContent("Unmount", mountPoint, onUnmount, "Unmount", 1).invoke(composer, 0)
    }
}

/** A dialog with its title; a Cancel button and the back press dismiss it. */
internal fun dialog(title: String, onDismiss: Function0<*>, composer: Composer, content: () -> Unit) {
    // The cast requires the runtime's ComposerImpl; any other Composer throws ClassCastException.
    val impl = composer as ComposerImpl
    // The group key comes from the title, so Mount and Unmount get different keys.
    impl.startReplaceableGroup(title.hashCode())
    val node = impl.composition.record("dialog", title)
    // The node and the Cancel button hold the same onDismiss, so both ways of dismissing call one
    // function.
    node.onDismiss = onDismiss
    // The content and the Cancel button compose between enter and exit, so both belong to this
    // node; exit has to follow them and come before the group ends.
    impl.composition.enter(node)
    content()
    z1_2.o(onDismiss, null, null, ButtonLabel("Cancel", 0), composer, 0, 0)
    impl.composition.exit()
    impl.endReplaceableGroup()
}

