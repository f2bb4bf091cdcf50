package ixroria.run;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): starts the test SSH server, launches the app under Robolectric,
 * prints the screen and then reads typed actions from standard input: type <field> <value>,
 * click <text>, back, quit. The app's data and the server's state are kept in target/start-data
 * from one start to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private static final Path DATA = Path.of("target", "start-data").toAbsolutePath();

    @Test
    public void start() throws Exception {
        Path appData = RuntimeEnvironment.getApplication().getDataDir().toPath();
        copy(DATA.resolve("app"), appData);
        String password = UUID.randomUUID().toString().substring(0, 8);
        try (LocalSshServer server = new LocalSshServer(DATA.resolve("server"), "ixroria", password);
             AppDriver app = new AppDriver(false)) {
            // The first start shows the terms, for the user to accept.
            app.waitFor("I have read", 3_000);
            System.out.println("SSH server: address " + server.host + ", port " + server.port()
                    + ", user " + server.user + ", password " + password);
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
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
                System.out.print(app.screen());
                if (app.activity().isFinishing()) {
                    System.out.println("(the app closed)");
                    break;
                }
            }
        } finally {
            copy(appData, DATA.resolve("app"));
        }
    }

    private static void act(AppDriver app, String line) {
        if (line.equals("back")) {
            app.back();
        } else if (line.startsWith("click ")) {
            app.click(line.substring(6).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            // The field is the longest start of the rest that names a field on the screen.
            for (int end = rest.length(); end > 0; end = rest.lastIndexOf(' ', end - 1)) {
                String field = rest.substring(0, end);
                if (app.field(field) != null) {
                    app.type(field, end < rest.length() ? rest.substring(end + 1) : "");
                    return;
                }
            }
            throw new IllegalArgumentException("No field shows the start of \"" + rest + "\"");
        } else if (!line.isEmpty()) {
            throw new IllegalArgumentException("Use: type <field> <value>, click <text>, back, quit");
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
