/*
 * Plain mutable holder; each field is filled on its own, so a partial read leaves the others null.
 */
package app.stats

/** The dashboard's server info: the temperature line, the uptime line and the memory table, each null when unread. */
class StatsBuilder {
    @JvmField var temperature: String? = null
    @JvmField var uptime: String? = null
    @JvmField var memory: String? = null
}
