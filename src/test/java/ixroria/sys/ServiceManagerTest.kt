/*
 * Opens Service Manager through SysRig on the local server and checks the service list the screen
 * shows. It covers narrowing the list by search, the two state lines each row carries, the detail
 * view's LOAD, ACTIVE and SUB fields, and stopping and restarting a service. Each step waits for
 * the expected text with a 20-second limit.
 */
package ixroria.sys

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceManagerTest {
    private val rig = SysRig("Service Manager")
    private val app = rig.app

    @After
    fun close() = rig.close()

    @Test
    fun listsServicesSearchNarrowsThemAndDetailsShowTheirStates() {
        check(app.waitFor("cron.service", 20_000)) { app.screen() }
        assertNotNull(app.find("nginx.service"))
        app.type("Search here", "ssh")
        // Searching for ssh must drop cron.service from the list.
        assertNull(app.find("cron.service"))
        // Only one service is left, so exactly one High and Low Level State pair may remain on
        // screen.
        assertEquals(listOf("High Level State: loaded", "Low Level State: running"),
            app.nodes().mapNotNull { it.text }.filter { it.contains("Level State") })
        rig.clickUntil("ssh.service", "SUB: running")
        assertNotNull(app.find("LOAD: loaded"))
        assertNotNull(app.find("ACTIVE: active"))
    }

    @Test
    fun stopsARunningServiceAndStartsItAgain() {
        check(app.waitFor("cron.service", 20_000)) { app.screen() }
        app.type("Search here", "cron")
        rig.clickUntil("cron.service", "Stop")
        // Stopping must change the low level state to dead while the high level state stays
        // loaded. Start then brings running back.
        rig.clickUntil("Stop", "Low Level State: dead")
        assertNotNull(app.find("High Level State: loaded"))
        rig.clickUntil("cron.service", "Start")
        rig.clickUntil("Start", "Low Level State: running")
    }
}
