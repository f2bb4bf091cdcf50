/*
 * Forwards native crash-session queries to a provider held in sessionRef, and defers session
 * opening to the provider given at construction. While sessionRef holds null, getSessionFile
 * answers with EMPTY_SESSION and both has-checks answer false, so callers see no session instead
 * of an error. openSession never reads sessionRef; it only logs, then queues its arguments on
 * deferredProvider.
 */
package app.crashreport;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import l.g_2;

import s7.MeasureConfig;

import v4.w_2;

import y7.c1_2;

public final class NativeSessionBridge implements NativeSessionProvider {
    /**
     * Shared fallback that getSessionFile returns whenever no provider is stored.
     */
    public static final w_2 EMPTY_SESSION = new w_2(null);
    public final l8.b_2 deferredProvider;
    /**
     * Starts null, and each lookup reads it once, so a value stored later is seen by the next
     * call.
     */
    public final AtomicReference sessionRef = new AtomicReference(null);

    public NativeSessionBridge(l8.b_2 deferredProvider) {
        this.deferredProvider = deferredProvider;
        t0.a_2 listener = new t0.a_2(11, this);
        ((MeasureConfig) deferredProvider).a(listener);
    }

    @Override
    public final w_2 getSessionFile(String sessionId) {
        NativeSessionProvider sessionProvider = (NativeSessionProvider) this.sessionRef.get();
        return sessionProvider == null ? EMPTY_SESSION : ((NativeSessionBridge) sessionProvider).getSessionFile(sessionId);
    }

    @Override
    public final boolean hasSession() {
        NativeSessionProvider sessionProvider = (NativeSessionProvider) this.sessionRef.get();
        return sessionProvider != null && ((NativeSessionBridge) sessionProvider).hasSession();
    }

    @Override
    public final boolean hasSessionFor(String sessionId) {
        NativeSessionProvider sessionProvider = (NativeSessionProvider) this.sessionRef.get();
        return sessionProvider != null && ((NativeSessionBridge) sessionProvider).hasSessionFor(sessionId);
    }

    @Override
    public final void openSession(String sessionId, String directory, long sessionStartTimestampUs, c1_2 report) {
        // Level 2 is Log.VERBOSE, so the message is built on every call but written only when
        // verbose logging is enabled for the tag.
        String message = g_2.j("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // The four arguments are captured together with the extra value 3 and handed to
        // deferredProvider; the session is not opened in this call.
        e5.g_2 deferred = new e5.g_2(sessionId, directory, sessionStartTimestampUs, report, 3);
        ((MeasureConfig) this.deferredProvider).a(deferred);
    }
}
