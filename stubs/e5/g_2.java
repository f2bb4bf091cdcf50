/* Stand-in for a conflated Firebase handler under its minified name (kind 3: open a deferred native session once the component is provided); the app provides none. */
package e5;

public final class g_2 {
    public g_2(String sessionId, String directory, long sessionStartTimestampUs, Object report, int kind) {
    }
}
