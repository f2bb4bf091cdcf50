/* Stand-in for Crashlytics' CrashlyticsNativeComponent under the name app.crashreport.NativeSessionProvider; the app has no native crash reporting. */
package app.crashreport;

public interface NativeSessionProvider {
    v4.w_2 getSessionFile(String sessionId);

    boolean hasSession();

    boolean hasSessionFor(String sessionId);

    void openSession(String sessionId, String directory, long sessionStartTimestampUs, y7.c1_2 report);
}
