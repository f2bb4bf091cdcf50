/*
 * Tests OutputParser's rules without Android. KEY_VALUE_LINES is run against this machine's real
 * /etc/os-release, and PACKAGE_LIST against a sample line in lsusb form. The first test needs
 * /etc/os-release on the host.
 */
package ixroria.dash

import app.linux.OutputParser
import app.model.PackageEntry
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

/** The parsers the dashboard's info rests on, on this machine's real output. */
class DashRulesTest {
    @Test
    fun osReleaseLinesBecomeKeyValuePairs() {
        val pairs = OutputParser.KEY_VALUE_LINES.parse(File("/etc/os-release").readText()) as List<ib.g_2>
        // The expected ID is taken raw from the file, so the parsed value must keep any quotes the
        // file has.
        val id = File("/etc/os-release").readLines().first { it.startsWith("ID=") }.substringAfter('=')
        assertEquals(id, pairs.first { it.a == "ID" }.b)
        // A line without = and a line with two of them both give no pair, so the result is empty.
        assertEquals(listOf<Any>(), OutputParser.KEY_VALUE_LINES.parse("no pair here\na=b=c"))
    }

    @Test
    fun lsusbLinesGiveBusDeviceIdAndName() {
        // The line with too few fields is dropped, and the device value keeps its trailing colon.
        val entries = OutputParser.PACKAGE_LIST.parse("Bus 001 Device 002: ID 8087:0024 Intel Corp. Hub\nshort line\n") as List<PackageEntry>
        val entry = entries.single()
        assertEquals(listOf("001", "002:", "8087:0024", "Intel Corp. Hub"), listOf(entry.bus, entry.device, entry.id, entry.name))
    }
}
