/*
 * Checks the package-list command and the parser the package list rests on. The command is run
 * through this machine's own bash, so the host must have the tools it calls. SPACED_PAIRS keeps
 * only lines with exactly two fields.
 */
package ixroria.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import app.linux.LinuxPackage;
import app.linux.OutputParser;

/** The rules the package list rests on: the list command as the server's bash runs it, and its parsing. */
public class PackageRulesTest {
    @Test
    public void listCommandGivesNamesAndVersions() throws Exception {
        // A proxy whose methods all return null is enough to build PackageListSource, whose
        // command is only read here.
        app.ssh.SshRepository none = (app.ssh.SshRepository) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {app.ssh.SshRepository.class}, (proxy, method, args) -> null);
        String command = new app.linux.PackageListSource(none).dpkgQuery.command;
        Process p = new ProcessBuilder("bash", "-c", command).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        List<?> packages = OutputParser.SPACED_PAIRS.parse(output);
        assertTrue(packages.size() > 10);
        LinuxPackage first = (LinuxPackage) packages.get(0);
        // Each field must be non-empty and must not begin with $.
        assertTrue(!first.name.startsWith("$") && !first.version.startsWith("$") && !first.version.isEmpty());
    }

    @Test
    public void linesOtherThanTwoColumnsAreSkipped() {
        // "b 2 extra" has three fields and the empty line has none, so both are skipped. Order is
        // kept, and a version containing a colon passes as it is.
        List<?> packages = OutputParser.SPACED_PAIRS.parse("a 1.0\nb 2 extra\n\nc 3:4.5-1\n");
        assertEquals(List.of(new LinuxPackage("a", "1.0"), new LinuxPackage("c", "3:4.5-1")), packages);
    }
}
