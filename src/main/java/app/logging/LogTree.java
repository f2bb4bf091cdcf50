/*
 * Receives each log message with its tag and numeric priority.
 */
package app.logging;

/**
 * Where the logger's messages go.
 */
public interface LogTree
{
    void log(String tag, int priority, String message);
}
