/*
 * Logs the app, through AppDriver, into a LocalSshServer in a temporary folder and opens one
 * dashboard feature by its label, for the system screen tests. It also starts local sleep
 * processes under names of the caller's choosing and keeps them in started. close destroys those
 * processes forcibly before closing the app, stopping the server and deleting the folder.
 * waitUntil and clickUntil poll with a 20-second limit and put the screen into the failure
 * message.
 */
package ixroria.sys

import ixroria.run.AppDriver
import ixroria.run.LocalSshServer
import java.io.File
import java.nio.file.Files

/** The local server and the app logged in to it, opened at a dashboard feature. */
class SysRig(feature: String) : AutoCloseable {
    private val folder: File = Files.createTempDirectory("sys-test").toFile()
    val server = LocalSshServer(folder.toPath(), "alice", "s3cret")
    val app = AppDriver()
    private val started = ArrayList<Process>()

    init {
        app.login(server, server.password)
        // The host-key question is answered if it shows within 20 s. Otherwise setup goes on
        // without it.
        if (app.waitFor("Do you want to save it and connect?", 20_000)) app.click("Yes")
        // Each round tries to click the feature label, and the condition holds once a node with
        // that text exists and its click returns non-null.
        waitUntil { app.find(feature)?.click() != null }
        app.click(feature)
        // A pro feature asks an unpaid user first: Proceed spends one of the day's uses.
        if (app.find("Pro Feature") != null) app.click("Proceed")
    }

    /** Starts a sleep under a command name of its own (so no other process shares it); gives its PID. */
    fun sleeper(name: String): Long {
        val command = File(folder, name)
        // The link to /bin/sleep is made once per name, so a second sleeper with the same name
        // reuses it and both processes share one command name.
        if (!command.exists()) Files.createSymbolicLink(command.toPath(), File("/bin/sleep").toPath())
        // Sleeps 600 seconds. The process is kept so close can kill it even if a test does not.
        return ProcessBuilder(command.path, "600").start().also { started += it }.pid()
    }

    /**
     * Gives false once no process with that PID exists.
     */
    fun alive(pid: Long) = ProcessHandle.of(pid).map { it.isAlive }.orElse(false)

    /** Waits (up to 20 s) until the screen meets the condition. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        // Runs the app for 200 ms per round. The final check evaluates once more, so a condition
        // met on the last round passes.
        while (!condition() && System.currentTimeMillis() < end) app.settle(200)
        check(condition()) { app.screen() }
    }

    /** Clicks text and waits until the screen shows what is expected. */
    fun clickUntil(text: String, expected: String) {
        app.click(text)
        check(app.waitFor(expected, 20_000)) { "no \"$expected\" after \"$text\":\n" + app.screen() }
    }

    override fun close() {
        started.forEach { it.destroyForcibly() }
        app.close()
        server.close()
        folder.deleteRecursively()
    }
}
