/*
 * Runs lsusb through the device view model's repository and forwards each event, turned into a
 * loading result, to the target collector. load suspends until the command's flow completes.
 */
package initializers

import app.flow.FlowCollector2
import app.linux.OutputParser
import app.session.SessionEvent
import app.status.SessionDataMapper
import app.common.mapEvent
import app.usb.UsbDeviceViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The USB devices' loader (kind 1): lsusb, each line read by OutputParser.PACKAGE_LIST into a
 * PackageEntry (bus, device, id, name), as loading results.
 */
class UsbDeviceListInitializer(private val viewModel: UsbDeviceViewModel, private val kind: Int) {
    /**
     * Each step uses ?.let, so a null event, or a null from mapEvent or from
     * SessionDataMapper.map, is skipped rather than emitted.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(target: FlowCollector2) {
        (viewModel.usbDeviceSource.repository.executeCommand("lsusb", false) as Flow<Any?>).collect { event ->
            (event as SessionEvent?)?.let { mapEvent(it, OutputParser.PACKAGE_LIST::k) }?.let { SessionDataMapper.map(it) }?.let { target.emit(it) }
        }
    }
}
