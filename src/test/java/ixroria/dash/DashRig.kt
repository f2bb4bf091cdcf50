/*
 * Shared fixture for the dashboard tests. It creates a temporary folder, starts a local SSH server
 * in it and launches the app, and the init block logs in, so a new rig is already on the
 * dashboard. waitFor and waitUntil fail through check with an IllegalStateException that carries
 * the screen dump. clickUntil, addCommand and restart are built on those waits. close tears down
 * the app, then the server, then the folder.
 */
package ixroria.dash

import ixroria.run.AppDriver
import ixroria.run.LocalSshServer
import java.io.File
import java.nio.file.Files

/** The local server and the app logged in to it, on the dashboard. */
class DashRig : AutoCloseable {
    private val folder: File = Files.createTempDirectory("dash-test").toFile()
    val server = LocalSshServer(folder.toPath(), "alice", "s3cret")
    /**
     * This is a var because restart replaces it. A caller that kept the old reference holds a
     * driver that has been closed.
     */
    var app = AppDriver()

    init {
        login()
    }

    /** Logs in as a user does: the form, then Yes to the unknown host key (asked on a first login). */
    private fun login() {
        app.login(server, server.password)
        val question = "Do you want to save it and connect?"
        // The host-key question only comes on a first login, so this waits for whichever of the
        // two screens appears first.
        waitUntil("the host-key question or the dashboard") { app.find(question) != null || app.find("Server Time:") != null }
        if (app.find(question) != null) app.click("Yes")
        waitFor("Server Time:")
    }

    /**
     * Gives up after 20 s by default, then throws with the missing text and the screen.
     */
    fun waitFor(text: String, millis: Long = 20_000) = check(app.waitFor(text, millis)) { "no \"$text\":\n" + app.screen() }

    /** Waits until done() holds; what is awaited names the failure. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        // Between polls the app settles for a 200 ms quiet spell. done() is checked once more
        // after the deadline, so a success on the last poll still passes.
        while (!done() && System.currentTimeMillis() < end) app.settle(200)
        check(done()) { "no $what:\n" + app.screen() }
    }

    /** Clicks text and waits until the screen shows what is expected. */
    fun clickUntil(text: String, expected: String) {
        app.click(text)
        waitFor(expected)
    }

    /** A file the server's stand-ins keep their state in. */
    fun state(name: String) = File(server.state.toFile(), name)

    /** Adds a custom command through the dashboard's add dialog. */
    fun addCommand(name: String, command: String, sudo: Boolean) {
        clickUntil("Add Command", "Submit")
        app.type("Command Name", name)
        app.type("Command", command)
        if (sudo) app.click("Run as sudo")
        app.click("Submit")
        // Waits until the new name shows somewhere on the screen.
        waitFor(name)
    }

    /**
     * Quits the app and starts it again, logging in anew. The start runs in the same process, whose
     * session may outlive the closed activity: then the new start opens on the dashboard at once.
     */
    fun restart() {
        app.close()
        app = AppDriver()
        // A Host field means the login form is showing. Server Time means the session carried over
        // to the new start.
        waitUntil("the login form or the dashboard") { app.field("Host") != null || app.find("Server Time:") != null }
        if (app.field("Host") != null) login()
    }

    override fun close() {
        // The folder is deleted last, after the server that uses it is closed.
        app.close()
        server.close()
        folder.deleteRecursively()
    }
}
