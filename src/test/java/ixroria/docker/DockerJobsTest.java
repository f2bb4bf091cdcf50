/*
 * Tests the Docker screen against the local SSH server. Files under docker/containers and
 * docker/images in the server's state folder decide what the screen lists, so they are written
 * before openDocker, or before Refresh. The server is built in field initializers, and the app is
 * made in openDocker and closed in @After only if it was made.
 */
package ixroria.docker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixroria.run.AppDriver;
import ixroria.run.LocalSshServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22-J23 from the start: the Docker screen of the test server's docker stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DockerJobsTest {
    /**
     * Creating the temporary directory can throw IOException, which is why the empty constructor
     * declares throws Exception.
     */
    private final Path folder = Files.createTempDirectory("docker-test");
    private final LocalSshServer server = new LocalSshServer(folder, "alice", "s3cret");
    /**
     * This stays null until openDocker runs, and close checks for that.
     */
    private AppDriver app;

    public DockerJobsTest() throws Exception {
    }

    @After
    public void close() throws Exception {
        if (app != null) {
            app.close();
        }
        server.close();
    }

    private void openDocker() {
        app = new AppDriver();
        app.login(server, server.password);
        // The unknown host key is asked about (strict checking is the form's default).
        assertTrue(app.screen(), app.waitFor("Do you want to save it and connect?", 20_000));
        app.click("Yes");
        assertTrue(app.screen(), app.waitFor("Docker", 20_000));
        app.click("Docker");
        app.click("Proceed"); // an unpaid user is told of the daily limit of this pro feature
    }

    /** Waits until both lists have loaded: a pull refreshes again only then. */
    private void waitLoaded() {
        long end = System.currentTimeMillis() + 20_000;
        // Polls every 200 ms for up to 20 s, until Refresh both exists and is enabled.
        while ((app.find("Refresh") == null || !app.find("Refresh").enabled) && System.currentTimeMillis() < end) {
            app.settle(200);
        }
        assertTrue(app.screen(), app.find("Refresh") != null && app.find("Refresh").enabled);
    }

    @Test
    public void listsContainersAndImagesAndRefreshes() throws Exception {
        openDocker();
        waitLoaded();
        assertNotNull(app.screen(), app.find("Status: Up"));
        assertNotNull(app.find("Port: 0.0.0.0:8080->80/tcp"));
        assertNotNull(app.find("Image: nginx:latest"));
        assertNotNull(app.find("Size: 187MB"));
        assertNotNull(app.find("Created Since: 24 hours ago"));
        // Each file is named by a container ID and holds one tab-separated line. Writing a new
        // one, then clicking Refresh, must bring its image onto the screen.
        Files.writeString(server.state.resolve("docker/containers/9a8b7c6d5e4f"),
                "db\tpostgres:16\tdocker-entrypoint.sh postgres\t5432/tcp\texited\t1000\t2000\n");
        app.click("Refresh");
        assertTrue(app.screen(), app.waitFor("Image: postgres:16", 20_000));
    }

    @Test
    public void stopsARunningContainer() {
        openDocker();
        assertTrue(app.screen(), app.waitFor("Stop", 20_000));
        app.click("Stop");
        assertTrue(app.screen(), app.waitFor("Status: Exited (0)", 20_000));
        // find falls back to contains, so no node text may contain Stop any more.
        assertNull(app.find("Stop"));
    }

    @Test
    public void showsNoContainersFound() throws Exception {
        // Empty folders made before the app opens make both lists come up empty.
        Files.createDirectories(server.state.resolve("docker/containers"));
        Files.createDirectories(server.state.resolve("docker/images"));
        openDocker();
        waitLoaded();
        assertNotNull(app.screen(), app.find("No Containers Found"));
        assertNotNull(app.find("No Images Found"));
    }
}
