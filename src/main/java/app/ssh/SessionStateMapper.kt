/*
 * Splits trimmed command output on commas to build a ServerTime.
 */
package app.ssh

import app.server.ServerTime

/** Reads the output of `date +%:z,%s` ("+01:00,1700000000"); null when it is not that. */
object SessionStateMapper : (Any?) -> Any? {
    override fun invoke(output: Any?): ServerTime? {
        val parts = (output as String?)?.trim()?.split(",") ?: return null
        val seconds = parts.getOrNull(1)?.toLongOrNull() ?: return null
        // Exactly two parts are needed: "+01:00,1,2" gives null, and the offset text is never
        // checked.
        return if (parts.size == 2) ServerTime(parts[0], seconds) else null
    }
}
