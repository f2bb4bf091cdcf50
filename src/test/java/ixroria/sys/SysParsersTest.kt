/*
 * Runs real commands on this machine, top and the systemctl script under stubs/bin, and feeds
 * their output to OutputParser.PROCESS_LIST and ServiceParser. Hand-written input covers the edge
 * cases, and ProcessViewModel's group and search helpers are checked too. run starts the command
 * with STUB_STATE set and standard input taken from /dev/null, then returns everything it wrote to
 * standard output.
 */
package ixroria.sys

import app.linux.OutputParser
import app.linux.ProcessInfo
import app.linux.ServiceData
import app.process.ProcessViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import parsing.ServiceParser

class SysParsersTest {
    /**
     * Standard input comes from /dev/null so a command cannot block waiting for input. readText
     * returns once the process closes its output, and standard error is not read.
     */
    private fun run(vararg command: String) =
        ProcessBuilder(*command).apply { environment()["STUB_STATE"] = "target/sys-parsers" }
            .redirectInput(ProcessBuilder.Redirect.from(java.io.File("/dev/null"))).start().inputStream.bufferedReader().readText()

    @Test
    fun topInBatchModeListsThisMachinesProcesses() {
        val output = run("bash", "-c", "top -bn 1")
        // In top's batch output the column header is the seventh line, index 6.
        assertTrue(output.lines()[6].trim().startsWith("PID USER"))
        val processes = OutputParser.PROCESS_LIST.parse(output) as List<ProcessInfo>
        // single finds this JVM's own row by its PID and fails if there is no such row or more
        // than one.
        val me = processes.single { it.pid.toLong() == ProcessHandle.current().pid() }
        assertEquals(System.getProperty("user.name"), me.user)
        assertEquals("java", me.command)
        assertTrue(me.cpuUsage >= 0.0 && me.memoryUsage > 0.0)
    }

    @Test
    fun processRowsNeedTwelveColumnsAndAHeader() {
        // Six newlines put the header at index 6, where top places it.
        val header = "\n\n\n\n\n\n    PID USER      PR  NI    VIRT    RES    SHR S  %CPU  %MEM     TIME+ COMMAND\n"
        // The first row has 13 fields and must parse with only its twelfth field, sleep, as
        // command, dropping 600. The row with two fields is skipped.
        val rows = OutputParser.PROCESS_LIST.parse(header + "  7 bob 20 0 10 5 1 S 1.5 0.3 0:01.00 sleep 600\n 8 cut\n")
        assertEquals(listOf(ProcessInfo(7, "bob", 1.5, 0.3, "sleep")), rows)
        // Text without the header gives an empty list, and null gives null.
        assertEquals(emptyList<Any>(), OutputParser.PROCESS_LIST.parse("no header here"))
        assertNull(OutputParser.PROCESS_LIST.parse(null))
    }

    @Test
    fun systemctlRowsBecomeServicesUntilTheBlankLine() {
        val services = ServiceParser().parse(run("stubs/bin/systemctl", "--type=service", "--all")) as List<ServiceData>
        // Services come out in the order systemctl lists them, and the parse stops at the blank
        // line.
        assertEquals(listOf("cron.service", "nginx.service", "ssh.service", "systemd-sysctl.service"), services.map { it.serviceName })
        assertEquals(ServiceData("nginx.service", "loaded", "inactive", "dead",
            "A high performance web server and a reverse proxy server"), services[1])
        // The leading ● marker must not stop a.service from parsing. b.service, with only two
        // fields, is left out.
        val marked = ServiceParser().parse("  UNIT LOAD ACTIVE SUB DESCRIPTION\n● a.service not-found inactive dead a.service\n  b.service loaded\n")
        assertEquals(listOf(ServiceData("a.service", "not-found", "inactive", "dead", "a.service")), marked)
    }

    @Test
    fun aGroupHoldsEveryPidOfOneCommand() {
        val list = listOf(ProcessInfo(1, "a", 0.0, 0.0, "sleep"), ProcessInfo(2, "b", 0.0, 0.0, "top"), ProcessInfo(3, "a", 0.0, 0.0, "sleep"))
        // group collects, in list order, the PIDs of every row whose command is sleep.
        assertEquals(arrayListOf(1L, 3L), ProcessViewModel.group(list, "sleep").pid)
        // Neither command contains b, so only the row whose user is b matches.
        assertEquals(listOf(2), ProcessViewModel.search(list, "b").map { it.pid })
    }
}
