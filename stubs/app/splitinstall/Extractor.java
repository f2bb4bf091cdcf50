/* Stand-in for Play Core's asset-pack extractor under the name app.splitinstall.Extractor; nothing is extracted here. */
package app.splitinstall;

public final class Extractor {
    public Extractor(ExtractionConfig config, ExtractionState state, kotlin.Lazy<?> listener) {
        throw new UnsupportedOperationException("asset-pack extractor: not used by the app");
    }

    public void performAction(ExtractorError action) {
    }

    public void onSessionError(int sessionId) {
    }
}
