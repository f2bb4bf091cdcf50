/* Stand-in for Play Core's asset-pack session manager under the name app.splitinstall.SessionManager; nothing is extracted here. */
package app.splitinstall;

public final class SessionManager {
    public SessionManager(ExtractionConfig config, ExtractionState state, kotlin.Lazy<?> first, kotlin.Lazy<?> second) {
        throw new UnsupportedOperationException("asset-pack sessions: not used by the app");
    }
}
