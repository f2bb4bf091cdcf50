/*
 * Drives the dashboard's reboot and custom-command features through a DashRig, which is already
 * logged in once it is built and is closed after each test. Effects on the server are read from
 * files in its state folder, named through rig.state. Command output and the execution log are
 * checked on screen, and a scheduled run is checked by polling for a file the command creates.
 */
package ixroria.dash

import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reboot, custom commands (add, list, edit, delete, run now or at a time) and the execution log, from the start. */
@RunWith(RobolectricTestRunner::class)
class CommandsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and login.
     */
    private val rig = DashRig()

    @After
    fun close() = rig.close()

    @Test
    fun rebootAsksWhenThenTheServerIsAskedToReboot() {
        rig.clickUntil("Reboot", "When do you want to Reboot ?")
        rig.app.click("Now")
        // This polls until the shutdown state file exists, and only then reads its text.
        rig.waitUntil("reboot") { rig.state("shutdown").exists() }
        assertTrue(rig.state("shutdown").readText().contains("-r now"))
    }

    @Test
    fun commandsAreAddedEditedDeletedAndKeptAcrossStarts() {
        rig.addCommand("Greet", "echo hello", false)
        // The backslash stops Kotlin from interpolating, so the command text holds a literal
        // $SUDO_USER.
        rig.addCommand("Who", "echo sudo:\$SUDO_USER", true)
        rig.clickUntil("Greet", "Edit")
        rig.clickUntil("Edit", "Submit")
        rig.app.type("Command", "echo hi there")
        rig.app.click("Submit")
        rig.waitFor("echo hi there")
        rig.clickUntil("Who", "Delete")
        rig.clickUntil("Delete", "Are you sure?")
        rig.app.click("Yes")
        // After the restart, the edited command must still be listed and the deleted one gone,
        // which shows both changes were kept.
        rig.restart()
        assertNotNull(rig.app.find("echo hi there"))
        // find falls back to contains, so null here means no node text contains "Who" at all.
        assertNull(rig.app.find("Who"))
    }

    @Test
    fun runningNowShowsTheOutputThroughSudoWhenAskedAndErrorsToo() {
        // Quoted, so that the shell sudo starts reads SUDO_USER, not the login shell before it.
        rig.addCommand("Who", "sh -c 'echo sudo:\$SUDO_USER'", true)
        rig.addCommand("Missing", "ls /no/such/dir", false)
        run("Who")
        // sudo sets SUDO_USER to the invoking user, so the output names the login user.
        rig.waitFor("sudo:" + rig.server.user)
        rig.app.click("Close")
        run("Missing")
        rig.waitFor("No such file or directory")
        rig.app.click("Close")
        rig.app.click("menu_icon")
        rig.app.click("Show Execution Log")
        rig.waitFor("Execution Started:")
        assertNotNull(rig.app.find("Execution Ended:"))
    }

    @Test
    fun aCommandScheduledAMinuteAheadRunsThen() {
        rig.addCommand("Mark", "touch " + rig.state("mark").path, false)
        // The next minute at least 30 s ahead, so that it has not passed by the time Schedule is clicked.
        val at = Calendar.getInstance().apply { add(Calendar.SECOND, 90) }
        rig.clickUntil("Mark", "Execute")
        rig.clickUntil("Execute", "Schedule at:")
        // Both fields must be enabled, because type throws on a disabled field.
        assertTrue(rig.app.field("Schedule at:")!!.enabled && rig.app.field(":")!!.enabled)
        rig.app.type("Schedule at:", at.get(Calendar.HOUR_OF_DAY).toString())
        rig.app.type(":", at.get(Calendar.MINUTE).toString())
        rig.app.click("Schedule")
        // The file must not exist straight after scheduling, so a run that happens at once fails
        // the test.
        assertTrue(!rig.state("mark").exists())
        // The 120 s limit covers the longest lead of 90 s, with room to spare.
        val end = System.currentTimeMillis() + 120_000
        while (!rig.state("mark").exists() && System.currentTimeMillis() < end) rig.app.settle(500)
        assertTrue(rig.state("mark").exists())
    }

    /**
     * Opens the command's options, then Execute, then runs it at once with Now.
     */
    private fun run(name: String) {
        rig.clickUntil(name, "Execute")
        rig.clickUntil("Execute", "Now")
        rig.app.click("Now")
    }
}
