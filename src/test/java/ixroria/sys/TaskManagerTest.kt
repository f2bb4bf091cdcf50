package ixroria.sys

import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskManagerTest {
    private val rig = SysRig("Task Manager")
    private val app = rig.app
    private val name = "ixt" + Random.nextInt(10000, 99999)

    @After
    fun close() = rig.close()

    private fun search() {
        check(app.waitFor("Cpu Usage:", 20_000)) { app.screen() }
        app.type("Search here", name)
    }

    private fun waitDead(pid: Long) {
        val end = System.currentTimeMillis() + 20_000
        while (rig.alive(pid) && System.currentTimeMillis() < end) app.settle(200)
    }

    @Test
    fun listsProcessesWithUserCpuAndMemoryAndSearchNarrowsThem() {
        rig.sleeper(name)
        app.click("Refresh")
        search()
        assertEquals(1, app.nodes().count { it.text == name })
        assertEquals(1, app.nodes().count { it.text?.startsWith("User: ") == true })
        assertTrue(app.find("Cpu Usage: ")!!.text.endsWith(" %"))
        assertTrue(app.find("Memory Usage: ")!!.text.endsWith(" %"))
    }

    @Test
    fun killsOneProcessFromTheDialog() {
        val pid = rig.sleeper(name)
        app.click("Refresh")
        search()
        rig.clickUntil(name, "PID: $pid")
        rig.clickUntil("Kill", "with PIDs:$pid ?")
        app.click("Kill")
        waitDead(pid)
        assertFalse(rig.alive(pid))
        app.click("Refresh")
        assertNull(app.find(name))
    }

    @Test
    fun killAllKillsEveryPidOfOneCommand() {
        val pids = listOf(rig.sleeper(name), rig.sleeper(name))
        app.click("Refresh")
        search()
        rig.clickUntil(name, "Kill All")
        rig.clickUntil("Kill All", "with PIDs:")
        app.click("Kill")
        pids.forEach { waitDead(it) }
        assertEquals(listOf(false, false), pids.map { rig.alive(it) })
    }
}
