package app.logging;

import java.util.ArrayList;

public final class Logger2
{
    public final ThreadLocal tag = new ThreadLocal();
    /**
     * Not synchronized itself; add or remove trees only when no thread is logging, since
     * logToTrees iterates this list.
     */
    public final ArrayList<LogTree> trees = new ArrayList<>();

    // Hands the message to every registered tree, using a placeholder for empty messages
    public final synchronized void logToTrees(int priority, String tag, String message) {
        // Null or empty messages are replaced so trees never receive an empty string.
        if (message == null || message.length() == 0) {
            message = "Empty/NULL log message";
        }

        // Trees are called in registration order while holding this logger's lock, so a slow tree
        // blocks every other logging thread.
        for (LogTree tree : trees)
            tree.log(tag, priority, message);
    }

    // Consumes the one-shot tag of the current thread and formats the message when arguments are given
    public final synchronized void logFormatted(int priority, String message, Object... args) {
        // The tag is one-shot: it is cleared after reading, so a later message on this thread is
        // untagged unless the tag is set again.
        String tag = (String) this.tag.get();
        if (tag != null) this.tag.remove();

        // Without arguments the message is passed through unformatted, so a stray percent sign in
        // it cannot throw.
        if (args.length != 0) {
            message = String.format(message, args);
        }

        logToTrees(priority, tag, message);
    }
}
