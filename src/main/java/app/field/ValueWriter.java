/*
 * Declares a writer for single boolean or string values; each call returns a ValueWriter so calls
 * can chain.
 */
package app.field;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(boolean z) throws IOException;

    ValueWriter writeString(String str) throws IOException;
}
