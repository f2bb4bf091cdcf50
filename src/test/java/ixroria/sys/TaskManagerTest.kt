/*
 * Opens Task Manager through SysRig and checks the process list against sleep processes the rig
 * starts under a random name, so a search finds only this test's processes. The tests cover
 * listing with user, CPU and memory lines, killing one process from its dialog, and Kill All for a
 * command running under two PIDs. Kills are confirmed on the machine itself through rig.alive.
 */
package ixroria.sys

import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskManagerTest {
    private val rig = SysRig("Task Manager")
    private val app = rig.app
    /**
     * A number from 10000 to 99999 gives a five-digit suffix.
     */
    private val name = "ixt" + Random.nextInt(10000, 99999)

    @After
    fun close() = rig.close()

    /** Lists the processes again and searches for ours until count of them show. */
    private fun refreshAndSearch(count: Int) {
        // The list is reloaded because it was loaded before the sleepers started.
        app.click("Refresh")
        app.type("Search here", name)
        // Counts nodes whose text is exactly the name, one per process.
        rig.waitUntil { app.nodes().count { it.text == name } == count }
    }

    @Test
    fun listsProcessesWithUserCpuAndMemoryAndSearchNarrowsThem() {
        rig.sleeper(name)
        refreshAndSearch(1)
        assertEquals(1, app.nodes().count { it.text?.startsWith("User: ") == true })
        assertTrue(app.find("Cpu Usage: ")!!.text.endsWith(" %"))
        assertTrue(app.find("Memory Usage: ")!!.text.endsWith(" %"))
    }

    @Test
    fun killsOneProcessFromTheDialog() {
        val pid = rig.sleeper(name)
        refreshAndSearch(1)
        rig.clickUntil(name, "PID: $pid")
        // The confirmation must name the PID being killed.
        rig.clickUntil("Kill", "with PIDs:$pid ?")
        app.click("Kill")
        rig.waitUntil { !rig.alive(pid) }
        app.click("Refresh")
        app.type("Search here", "")
        // Cpu Usage must show again, proving the cleared search lists rows, while no row bears our
        // name.
        rig.waitUntil { app.find("Cpu Usage:") != null && app.find(name) == null }
    }

    @Test
    fun killAllKillsEveryPidOfOneCommand() {
        val pids = listOf(rig.sleeper(name), rig.sleeper(name))
        refreshAndSearch(2)
        rig.clickUntil(name, "Kill All")
        // The confirmation lists the PIDs after the colon. The test then checks that both
        // processes died.
        rig.clickUntil("Kill All", "with PIDs:")
        app.click("Kill")
        rig.waitUntil { pids.none { rig.alive(it) } }
    }
}
