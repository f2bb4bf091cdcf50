/* Stand-in for timber.log.Timber (the Forest) under the name logging.Loggers; tag(tag) is Timber.tag. No tree is planted, so nothing is logged. */
package logging;

import app.prironia.Logger;

public final class Loggers {
    private Loggers() {
    }

    public static Logger tag(String tag) {
        // The tag is ignored here, while Timber.tag sets it for the next log call.
        return Logger.FOREST;
    }
}
