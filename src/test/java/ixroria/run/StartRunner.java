/*
 * Runs an interactive session as a single Robolectric test. Standard input is read on a daemon
 * thread into a queue, so the main thread, which owns the main looper, can keep idling it every 50
 * ms while no line has arrived. Each line goes through act; its IllegalArgumentException messages
 * are printed as help, and after every line the screen, the latest new toast and any started pages
 * are printed. The app's data folder is restored from target/start-data before the app starts and
 * copied back in finally, so the next start resumes from it.
 */
package ixroria.run;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): starts the test SSH server, launches the app under Robolectric,
 * prints the screen and then reads typed actions from standard input: type <field> <value>,
 * click <text> [n], back, authenticate, cancel, quit. The app runs on while it waits for a line; an
 * empty line prints the screen again. The app's data and the server's port, password, key and state are
 * kept in target/start-data from one start to the next. -Dlack=top,docker starts a server without those
 * tools.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    /**
     * All saved data lives under this folder: the app's files in app and the server's login, host
     * key and state in server.
     */
    private static final Path DATA = Path.of("target", "start-data").toAbsolutePath();

    @Test
    public void start() throws Exception {
        Path appData = RuntimeEnvironment.getApplication().getDataDir().toPath();
        // copy does nothing when the saved folder is missing, so the first start begins with empty
        // app data.
        copy(DATA.resolve("app"), appData);
        // The device's Play Store, as in the tests: it answers "not purchased".
        PlayStore.install();
        // Resources close in reverse order, so the app is closed before the server it may still be
        // connected to.
        try (LocalSshServer server = server(); AppDriver app = new AppDriver(false)) {
            String lack = System.getProperty("lack", "");
            if (!lack.isBlank()) {
                // The pattern allows spaces around the commas: "top , docker" gives ["top",
                // "docker"].
                server.lack(lack.split(" *, *"));
            }
            // The first start shows the terms, for the user to accept.
            app.waitFor("I have read", 3_000);
            // taken is non-empty only when server() had to give up the saved port.
            System.out.println("SSH server: address " + server.host + ", port " + server.port()
                    + ", user " + server.user + ", password " + server.password
                    + taken + (lack.isBlank() ? "" : ", without " + lack));
            print(app);
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                try {
                    for (String line; (line = in.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (IOException ignored) {
                    // The input ended.
                }
                // Always queued once input ends or fails, so the loop below ends on end of input
                // as well.
                lines.add("quit");
            });
            reader.setDaemon(true);
            reader.start();
            while (true) {
                // A timed poll instead of take keeps the main looper running while the user reads.
                String line = lines.poll(50, TimeUnit.MILLISECONDS);
                if (line == null) {
                    // The app runs on while the user reads the screen.
                    shadowOf(Looper.getMainLooper()).idle();
                    continue;
                }
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                try {
                    act(app, line);
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
                System.out.println("----");
                print(app);
                // Checked after printing, so the last screen is still shown.
                if (app.activity().isFinishing()) {
                    System.out.println("(the app closed)");
                    break;
                }
            }
        } finally {
            // Runs even when the session fails, so the app data of a broken run is kept too.
            copy(appData, DATA.resolve("app"));
        }
    }

    /**
     * The server, at the port and with the password of the first start (kept in its folder, as a real
     * server keeps them); a port taken since is given up for a free one.
     */
    private static LocalSshServer server() throws IOException {
        // The login file holds "<port> <password>", e.g. "40123 a1b2c3d4"; the first start uses
        // port 0 and the first 8 characters of a random UUID.
        Path saved = DATA.resolve("server").resolve("login");
        String[] login = Files.exists(saved) ? Files.readString(saved).split(" ")
                : new String[] {"0", UUID.randomUUID().toString().substring(0, 8)};
        LocalSshServer server;
        try {
            server = new LocalSshServer(DATA.resolve("server"), "ixroria", login[1], Integer.parseInt(login[0]));
        } catch (BindException e) {
            taken = ", port " + login[0] + " was taken";
            server = new LocalSshServer(DATA.resolve("server"), "ixroria", login[1]);
        }
        // Written after the server has started, so the saved port is the one actually bound,
        // including a freshly picked one.
        Files.writeString(saved, server.port() + " " + login[1]);
        return server;
    }

    /**
     * Static because server() and print are static; set at most once per run.
     */
    private static String taken = "";
    /**
     * Number of toasts already reported; only the latest toast's text is printed, so of two toasts
     * shown between prints only the second appears.
     */
    private static int toasts;

    /** Prints the screen, then each toast shown and each page the app opened since the last print. */
    private static void print(AppDriver app) {
        System.out.print(app.screen());
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes each intent it returns, so every page is printed once.
        for (Intent page; (page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("[page] " + page.getAction() + " " + page.getDataString());
        }
    }

    private static void act(AppDriver app, String line) {
        if (line.equals("back")) {
            app.back();
        } else if (line.equals("authenticate") || line.equals("cancel")) {
            // A false answer means no prompt was waiting, which is reported as a usage error.
            if (!BiometricPrompt.answer(line.equals("authenticate"))) {
                throw new IllegalArgumentException("No prompt waits for an answer");
            }
            // Lets the prompt's callback run on the looper before the screen is printed.
            app.settle(300);
        } else if (line.startsWith("click ")) {
            String text = line.substring(6).trim();
            // "click <text> <n>" picks the n-th of the things that show the text.
            Matcher nth = Pattern.compile("(.+) ([1-9][0-9]*)").matcher(text);
            // The whole text wins when something shows it: "click Star 4" clicks "Star 4" if it is
            // on screen, else the fourth thing showing "Star".
            if (app.find(text) == null && nth.matches()) {
                app.click(nth.group(1), Integer.parseInt(nth.group(2)));
            } else {
                app.click(text);
            }
        } else if (line.isEmpty()) {
            // An empty line only lets the app run for 1500 ms; the loop then prints the screen
            // again.
            app.settle(1500);
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            // The field is the longest start of the rest that names a field on the screen.
            for (int end = rest.length(); end > 0; end = rest.lastIndexOf(' ', end - 1)) {
                String field = rest.substring(0, end);
                if (app.field(field) != null) {
                    // A field name that takes up the whole rest is typed with an empty value.
                    app.type(field, end < rest.length() ? rest.substring(end + 1) : "");
                    return;
                }
            }
            throw new IllegalArgumentException("No field shows the start of \"" + rest + "\"");
        } else {
            throw new IllegalArgumentException("Use: type <field> <value>, click <text> [n], back, authenticate, cancel, quit");
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        // A missing source is a no-op, so nothing is copied on the first start.
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk visits a folder before its contents, so every target folder exists
                // before the files in it are copied.
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    // Existing files are overwritten, but files found only in the target are left
                    // in place.
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
