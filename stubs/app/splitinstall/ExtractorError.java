/* Stand-in for the extractor's error action under the name app.splitinstall.ExtractorError; nothing is extracted here. */
package app.splitinstall;

public final class ExtractorError {
    public ExtractorError(Extractor extractor, int sessionId, int kind) {
        throw new UnsupportedOperationException("asset-pack extractor: not used by the app");
    }
}
