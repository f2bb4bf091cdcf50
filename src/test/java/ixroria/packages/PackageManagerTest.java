/*
 * Tests the package manager end to end against the local SSH server. @Before logs in and accepts
 * the host key, and each test then opens the package list or uses Update and Upgrade. The server
 * records each removal in the removed-packages state file, which one test reads back and another
 * writes beforehand to make the removal fail.
 */
package ixroria.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ixroria.run.AppDriver;
import ixroria.run.LocalSshServer;

/** J16-J18 from the start: the package list and its search, removing a package, apt-get update and upgrade. */
@RunWith(RobolectricTestRunner.class)
public class PackageManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalSshServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        server = new LocalSshServer(folder.getRoot().toPath(), "ixroria", "secret");
        app = new AppDriver();
        app.login(server, "secret");
        // The unknown host key is asked about (strict checking is the form's default).
        assertTrue(app.screen(), app.waitFor("Do you want to save it and connect?", 20_000));
        app.click("Yes");
    }

    @After
    public void stop() throws Exception {
        app.close();
        server.close();
    }

    /**
     * adduser appearing shows the list has loaded.
     */
    private void openPackages() {
        assertTrue(app.waitFor("Package Manager", 20_000));
        app.click("Package Manager");
        app.click("Proceed"); // an unpaid user is told of the daily limit of this pro feature
        assertTrue(app.waitFor("adduser", 20_000));
    }

    @Test
    public void listAndSearch() {
        openPackages();
        assertTrue(app.screen().contains("dpkg"));
        // Typing a partial name filters the list.
        app.type("Search here", "addus");
        assertTrue(app.screen().contains("adduser"));
        // dpkg followed by a line break is checked rather than plain dpkg, so only text ending in
        // the name counts.
        assertFalse(app.screen().contains("dpkg\n"));
    }

    @Test
    public void removePackage() throws Exception {
        openPackages();
        app.type("Search here", "adduser");
        app.click("adduser");
        app.click("Remove");
        assertTrue(app.screen().contains("You want to remove adduser ?"));
        app.click("Yes");
        assertTrue(app.waitFor("Removing adduser", 20_000));
        // The server's state file must hold exactly the removed name.
        assertEquals("adduser", Files.readString(server.state.resolve("removed-packages")).trim());
        app.click("OK");
        app.settle(1500);
        assertNull(app.find("adduser "));
        // Matching with line breaks on both sides means no line is exactly adduser.
        assertFalse(app.screen().contains("\nadduser\n"));
    }

    @Test
    public void aRemovalThatFailsShowsItsError() throws Exception {
        openPackages();
        app.type("Search here", "adduser");
        app.click("adduser");
        // Removed meanwhile by other means: apt-get no longer finds it, after its first lines.
        Files.writeString(server.state.resolve("removed-packages"), "adduser\n");
        app.click("Remove");
        app.click("Yes");
        assertTrue(app.screen(), app.waitFor("E: Unable to locate package adduser", 20_000));
    }

    @Test
    public void updateAndUpgrade() {
        // Update and Upgrade are reached without opening the package list.
        assertTrue(app.waitFor("Update", 20_000));
        // Each runs in a dialog that shows its output until closed; the menu then shows the execution log.
        app.click("Update");
        assertTrue(app.waitFor("Reading package lists... Done", 20_000));
        app.click("Close");
        app.click("Upgrade");
        assertTrue(app.waitFor("0 upgraded, 0 newly installed", 20_000));
        app.click("Close");
        // Closing the dialog must also take its output off the screen.
        assertNull(app.find("0 upgraded, 0 newly installed"));
        app.click("menu_icon");
        app.click("Show Execution Log");
        // The log must show each command as run, with echo Y piped in, and upgrade's output
        // between the two.
        assertTrue(app.screen(), app.waitFor("Execution Ended: echo Y |apt-get update", 20_000));
        assertTrue(app.waitFor("0 upgraded, 0 newly installed", 20_000));
        assertTrue(app.waitFor("Execution Ended: echo Y |apt-get upgrade", 20_000));
    }
}
