/*
 * Checks the dashboard's info against the real host. Local shell commands run through sh give the
 * expected time offset and the PCI and USB lists, and /etc/os-release gives the OS name. Files in
 * the server's state folder set the reported temperature and which tool is missing. Each test gets
 * a fresh DashRig.
 */
package ixroria.dash

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's server info, time, tool detection, OS info, PCI and USB devices, from the start. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val rig = DashRig()
    /**
     * This is kept from construction, so a test that restarts must use rig.app instead.
     */
    private val app = rig.app

    @After
    fun close() = rig.close()

    /**
     * Runs bash -c on this machine and reads its standard output to the end.
     */
    private fun sh(command: String) = ProcessBuilder("bash", "-c", command).start().inputStream.bufferedReader().readText()

    @Test
    fun serverInfoShowsTemperatureUptimeAndMemoryAndRefreshes() {
        // The parent is created first, because writeText fails if the state folder does not exist
        // yet.
        rig.state("temperature").apply { parentFile.mkdirs() }.writeText("51.5")
        rig.waitFor("Uptime:")
        // Clicking Uptime rereads the info. Writing 48.0 and clicking again shows that each
        // refresh picks up the new value.
        rig.clickUntil("Uptime:", "51.5")
        assertTrue(app.find("Memory:")!!.text.contains("Total:"))
        rig.state("temperature").writeText("48.0")
        rig.clickUntil("Uptime:", "48.0")
    }

    @Test
    fun serverTimeShowsTheServersOffset() {
        // date +%:z prints the offset as ±hh:mm, so +02:00 is expected as "(UTC+02:00)".
        assertTrue(app.find("Server Time:")!!.text.contains("(UTC" + sh("date +%:z").trim() + ")"))
    }

    @Test
    fun featureButtonsAreEnabledForTheToolsTheServerHas() {
        for (label in listOf("Task Manager", "Service Manager", "Package Manager", "Docker", "Drive Manager")) {
            // This passes only once the node exists and has a click handler. A disabled button has
            // none, as the next test relies on.
            rig.waitUntil(label) { app.find(label)?.click() != null }
        }
    }

    @Test
    fun aToolTheServerLacksDisablesItsButton() {
        rig.server.lack("top")
        // The restart makes a new start, which finds the missing tool.
        rig.restart()
        rig.waitUntil("Task Manager disabled") { rig.app.find("Task Manager")!!.click() == null }
        assertNotNull(rig.app.find("Docker")!!.click())
    }

    @Test
    fun osInfoShowsTheOsRelease() {
        // trim('"') strips the quotes around the value, as the dialog shows it unquoted.
        val name = File("/etc/os-release").readLines().first { it.startsWith("PRETTY_NAME=") }.substringAfter('=').trim('"')
        rig.clickUntil("OS Info", "PRETTY_NAME: $name")
    }

    @Test
    fun pciAndUsbDevicesAreListed() {
        val firstPci = sh("lspci").lines().first()
        rig.clickUntil("PCI Devices", firstPci)
        rig.waitFor("USB Devices")
        val usb = sh("lsusb").lines().filter { it.isNotBlank() }
        app.settle(2000)
        // Expects one node starting "Bus: " for each non-blank lsusb line.
        assertEquals(usb.size, app.nodes().count { it.text?.startsWith("Bus: ") == true })
        // Back closes the dialog, and no exit question opens in its place.
        app.back()
        // A null top means no dialog or menu node is left on screen.
        assertNull(app.screen(), app.top())
    }
}
