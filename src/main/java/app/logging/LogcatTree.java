package app.logging;

import android.util.Log;

import v4.w_2;

public final class LogcatTree {
    public boolean enabled;

    // Prints each line of the message separately, prefixed with a vertical bar
    public final void printMultiline(String tag, int priority, String message) {
        String separator = System.getProperty("line.separator");
        // The split pattern is the platform line separator, so on Android a message is cut at each
        // newline; trailing empty lines are dropped by String.split.
        String[] lines = message.split(separator);

        for (String line : lines) {
            printLine(tag, priority, "│ " + line);
        }
    }

    public final void printLine(String tag, int priority, String message) {
        // Log.println rejects a null tag, hence the fixed fallback.
        if (tag == null) {
            tag = "NO_TAG";
        }

        // Fails when no writer has been set
        w_2 writer = this.writer;
        // Throws NullPointerException before printing when writer is null, so a tree without a
        // writer never reaches logcat.
        writer.getClass();

        Log.println(priority, tag, message);
    }

    public int priority;

    public w_2 writer;

    public String tagPrefix;

    public int flags;
}
