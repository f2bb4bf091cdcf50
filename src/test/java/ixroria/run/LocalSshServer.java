/*
 * Runs an embedded Apache MINA SSH server that accepts one user by password and runs each exec
 * request as a bash process wired to the channel's streams. The constructor starts the server at
 * once, so port() is valid as soon as construction returns, and with port 0 it reports the port
 * the system picked. lack rewrites the private PATH string that each later command receives,
 * swapping every folder that holds a named tool for a temporary folder without it. Commands
 * started before a lack call keep the PATH they were given. close stops the server and deletes
 * every folder lack made.
 */
package ixroria.run;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * The Linux server the app manages, on this machine: an SSH server on 127.0.0.1 at a free (or given)
 * port with a user and password of the run's own. Each command runs as an OpenSSH server runs it, with
 * the login shell (bash -c), no terminal, and stubs/bin first on PATH; the stand-ins there keep their
 * state in the run's state folder.
 */
public final class LocalSshServer implements AutoCloseable {
    public final String host = "127.0.0.1";
    public final String user;
    public final String password;
    public final Path state;
    private final SshServer server;
    /**
     * Resolved against the working directory when the class loads, so tests must run from the
     * folder that holds stubs/bin. lack compares folders to this exact string to decide between
     * copying and linking.
     */
    private static final String STAND_INS = Path.of("stubs/bin").toAbsolutePath().toString();
    /**
     * Temporary folders created by lack, in order of creation; close deletes each of them with
     * everything inside.
     */
    private final List<Path> made = new ArrayList<>();
    /**
     * Read by each BashCommand when it starts, so a lack call reaches only commands started after
     * it.
     */
    private String path = STAND_INS + ":" + System.getenv("PATH");

    public LocalSshServer(Path folder, String user, String password) throws IOException {
        this(folder, user, password, 0);
    }

    /** A server at the given port (0: a free one). */
    public LocalSshServer(Path folder, String user, String password, int port) throws IOException {
        this.user = user;
        this.password = password;
        // createDirectories succeeds when the folder already exists, so a reused folder keeps the
        // state left by earlier runs.
        this.state = Files.createDirectories(folder.resolve("state"));
        server = SshServer.setUpDefaultServer();
        server.setHost(host);
        server.setPort(port);
        // The host key is saved in the given folder, so a client that stored it on an earlier run
        // sees the same key when the folder is reused.
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(folder.resolve("host-key.ser")));
        // Only the exact user and password given to the constructor pass; no public-key
        // authenticator is set.
        server.setPasswordAuthenticator((name, secret, session) -> user.equals(name) && password.equals(secret));
        // Every exec request gets its own BashCommand holding the raw command string.
        server.setCommandFactory((channel, command) -> new BashCommand(command));
        // Binding happens here, so a taken port makes the constructor throw (StartRunner catches
        // the BindException and retries on a free port).
        server.start();
    }

    /**
     * Makes this a server without the tools, as one where they are not installed: each folder of the PATH
     * that holds one is replaced by a folder of links to its other files (no links to folders, which a
     * recursive delete would follow). The stand-ins are copied, not linked: one that hands on to the real
     * tool skips its own folder, and through a link it would find itself.
     */
    public void lack(String... tools) throws IOException {
        // Works on the current PATH, so a second call can replace a folder that an earlier call
        // made; both end up in made and both are deleted.
        List<String> lacking = Arrays.asList(tools);
        StringBuilder folders = new StringBuilder();
        for (String folder : path.split(":")) {
            // Example: lack("top") with PATH "stubs/bin:/usr/bin", where only /usr/bin holds top,
            // replaces /usr/bin and keeps stubs/bin as it is.
            if (lacking.stream().anyMatch(tool -> Files.exists(Path.of(folder, tool)))) {
                // Created under the folder that holds state, so the copies sit with the server's
                // other files until close deletes them.
                Path rest = Files.createTempDirectory(state.getParent(), "path");
                made.add(rest);
                try (Stream<Path> files = Files.list(Path.of(folder))) {
                    for (Path file : (Iterable<Path>) files.filter(f -> !lacking.contains(f.getFileName().toString())
                            && !Files.isDirectory(f))::iterator) {
                        if (folder.equals(STAND_INS)) {
                            Files.copy(file, rest.resolve(file.getFileName()), StandardCopyOption.COPY_ATTRIBUTES);
                        } else {
                            Files.createSymbolicLink(rest.resolve(file.getFileName()), file);
                        }
                    }
                }
                // The separator goes only between entries, and every folder keeps its place, so
                // search order is unchanged.
                folders.append(folders.length() == 0 ? "" : ":").append(rest);
            } else {
                folders.append(folders.length() == 0 ? "" : ":").append(folder);
            }
        }
        path = folders.toString();
    }

    public int port() {
        return server.getPort();
    }

    @Override
    public void close() throws IOException {
        // Passing true stops the server at once rather than waiting for open sessions to end.
        server.stop(true);
        for (Path folder : made) {
            try (Stream<Path> files = Files.walk(folder)) {
                // Reverse order puts every child before its parent, so each folder is already
                // empty when it is deleted; symbolic links are deleted as links.
                for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(file);
                }
            }
        }
    }

    private final class BashCommand implements Command {
        private final String command;
        private OutputStream out;
        private OutputStream err;
        private InputStream in;
        private ExitCallback exit;
        private Process process;

        BashCommand(String command) {
            this.command = command;
        }

        @Override
        public void start(ChannelSession channel, Environment env) throws IOException {
            // The environment starts from this JVM's own; the Environment sent by the client is
            // not used.
            ProcessBuilder builder = new ProcessBuilder("bash", "-c", command);
            Map<String, String> vars = builder.environment();
            // There is no terminal, so TERM is dropped, as for a non-interactive exec.
            vars.remove("TERM");
            vars.put("PATH", path);
            // The stubs read these two variables: where to keep their state and which password
            // sudo accepts.
            vars.put("STUB_STATE", state.toString());
            vars.put("STUB_SUDO_PASSWORD", password);
            vars.put("USER", user);
            process = builder.start();
            // Three copier threads are started; only the two output copiers are joined, because
            // the end of stdin has no bearing on the exit.
            Thread stdout = copy(process.getInputStream(), out);
            Thread stderr = copy(process.getErrorStream(), err);
            copy(in, process.getOutputStream());
            Thread waiter = new Thread(() -> {
                try {
                    int code = process.waitFor();
                    // Joining both copiers before onExit makes sure all output reaches the channel
                    // before the exit callback reports the end of the command.
                    stdout.join();
                    stderr.join();
                    exit.onExit(code);
                } catch (InterruptedException e) {
                    // If the waiter is interrupted, the command is reported with exit code 1.
                    exit.onExit(1);
                }
            });
            // Daemon threads, so a command that never ends does not keep the JVM alive.
            waiter.setDaemon(true);
            waiter.start();
        }

        private Thread copy(InputStream from, OutputStream to) {
            Thread thread = new Thread(() -> {
                byte[] buffer = new byte[8192];
                try {
                    // read returns -1 at end of stream; flushing each chunk lets the client see
                    // output as it comes instead of when the buffer fills.
                    for (int n; (n = from.read(buffer)) >= 0; ) {
                        to.write(buffer, 0, n);
                        to.flush();
                    }
                } catch (IOException ignored) {
                    // The other side closed.
                }
            });
            thread.setDaemon(true);
            thread.start();
            return thread;
        }

        @Override
        public void destroy(ChannelSession channel) {
            // process is still null if the channel is destroyed before start ran.
            if (process != null) {
                process.destroy();
            }
        }

        @Override
        public void setInputStream(InputStream in) {
            this.in = in;
        }

        @Override
        public void setOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public void setErrorStream(OutputStream err) {
            this.err = err;
        }

        @Override
        public void setExitCallback(ExitCallback callback) {
            this.exit = callback;
        }
    }
}
