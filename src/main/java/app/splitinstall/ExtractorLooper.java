/*
 * Holds the collaborators of the extraction loop, plus a running flag that starts false. Its error
 * path first asks the Extractor to perform an ExtractorError action for the session and then
 * reports the session error. Any ExtractionException thrown during that cleanup is swallowed after
 * logging the original failure.
 */
package app.splitinstall;

import kotlin.Lazy;
import app.internal.Logger;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExtractorLooper {
    public static final Logger LOGGER = new Logger("ExtractorLooper");
    public final Downloader downloader;
    public final Extractor extractor;
    public final FileStore fileStore;
    public final Lazy listener;
    public final ModuleManager moduleManager;
    public final AtomicBoolean running;
    public final SessionManager session;
    public final StateManager stateManager;
    public final Verifier verifier;

    public ExtractorLooper(Extractor extractor, Lazy listener, SessionManager session, ModuleManager moduleManager, StateManager stateManager, FileStore fileStore, Downloader downloader, Verifier verifier) {
        this.extractor = extractor;
        this.listener = listener;
        this.session = session;
        this.moduleManager = moduleManager;
        this.stateManager = stateManager;
        this.fileStore = fileStore;
        this.downloader = downloader;
        this.verifier = verifier;
        this.running = new AtomicBoolean(false);
    }

    /**
     * onSessionError runs only if performAction returned normally. The log records exc's message,
     * not the nested exception's, and the nested one is otherwise discarded.
     */
    public final void handleError(int sessionId, Exception exc) {
        try {
            this.extractor.performAction(new ExtractorError(this.extractor, sessionId, 0));
            this.extractor.onSessionError(sessionId);
        } catch (ExtractionException nested) {
            LOGGER.error("Error during error handling: %s", exc.getMessage());
        }
    }
}
