/*
 * Tests the drive manager end to end. @Before logs in, accepts the host key, opens Drive Manager
 * past the limit notice and waits for a disk card, and @After closes the app and then the server.
 * The device list is compared with this machine's own lsblk output. Mounting and unmounting go
 * through the app's dialogs, and their effect is read back from the screen.
 */
package ixroria.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.runtime.PlainNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ixroria.run.AppDriver;
import ixroria.run.LocalSshServer;

/** J19-J21 from the start: the drive list, mounting a device at a typed location, unmounting it. */
@RunWith(RobolectricTestRunner.class)
public class DriveManagerTest {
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
        assertTrue(app.waitFor("Drive Manager", 20_000));
        app.click("Drive Manager");
        app.click("Proceed"); // an unpaid user is told of the daily limit of this pro feature
        assertTrue(app.waitFor("Type: disk", 20_000));
    }

    @After
    public void stop() throws Exception {
        app.close();
        server.close();
    }

    /** Clicks the first thing showing the text after the anchor (the Unmount of a mount point). */
    private void clickAfter(String anchor, String text) {
        List<PlainNode> nodes = app.nodes();
        for (PlainNode node : nodes.subList(nodes.indexOf(app.find(anchor)), nodes.size())) {
            // Only an exact text match that has a click handler counts, which skips the label or
            // other text of the same words.
            if (text.equals(node.text) && node.click() != null) {
                node.click().invoke();
                app.settle(1500);
                return;
            }
        }
    }

    @Test
    public void listsBlockDevices() throws Exception {
        // -d lists whole devices only and -n drops the header, so each line holds just a name and
        // a size.
        Process lsblk = new ProcessBuilder("lsblk", "-dn", "-o", "NAME,SIZE").start();
        for (String line : new String(lsblk.getInputStream().readAllBytes()).trim().split("\n")) {
            // Splitting on runs of whitespace leaves the name in the first field and the size in
            // the second.
            String[] device = line.trim().split("\\s+");
            assertTrue(app.screen().contains(device[0]));
            assertTrue(app.screen().contains("Size: " + device[1]));
        }
    }

    @Test
    public void aCardClosesAndOpensAgain() {
        // The screen text is saved, the card is toggled twice, and the screen must then be exactly
        // as it was.
        String open = app.screen();
        app.click("Type: disk");
        assertNotEquals(open, app.screen());
        app.click("Type: disk");
        assertEquals(open, app.screen());
    }

    @Test
    public void mountThenUnmount() {
        // This first Mount is the list's, and it opens the mount dialog.
        app.click("Mount");
        assertTrue(app.screen().contains("Device:"));
        app.type("Mount Location:", "/mnt/ixroria");
        assertTrue(app.screen().contains("/mnt/ixroria"));
        // The open dialog takes the click: its own Mount, not the list's behind it.
        app.click("Mount");
        assertTrue(app.waitFor("/mnt/ixroria", 20_000));
        // This pass takes the Cancel path: the confirmation closes and nothing is unmounted.
        clickAfter("/mnt/ixroria", "Unmount");
        app.click("Cancel");
        assertTrue(!app.screen().contains("Are you sure you want to Unmount"));
        clickAfter("/mnt/ixroria", "Unmount");
        assertTrue(app.screen().contains("Are you sure you want to Unmount /mnt/ixroria?"));
        app.click("Unmount");
        app.settle(3000);
        // After the confirmed Unmount settles, the location must be gone from the screen.
        assertTrue(!app.screen().contains("/mnt/ixroria"));
    }
}
