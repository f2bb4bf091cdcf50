/* Stand-in for Play Core's logger under the name app.internal.Logger: formatted messages to the Android log. */
package app.internal;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void error(String format, Object... args) {
        android.util.Log.e(tag, String.format(format, args));
    }

    public void errorWithCause(Throwable cause, String format, Object... args) {
        android.util.Log.e(tag, String.format(format, args), cause);
    }
}
