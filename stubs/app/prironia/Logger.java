/* Stand-in for timber.log.Timber.Tree under the name app.prironia.Logger; log is a debug call (R8 kept only the arguments). No tree is planted, so nothing is logged. */
package app.prironia;

public final class Logger {
    public static final Logger FOREST = new Logger();

    private Logger() {
    }

    public static void log(Object... args) {
    }
}
