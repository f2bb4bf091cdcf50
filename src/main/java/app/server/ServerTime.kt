package app.server

/** The server's clock: its UTC offset (first, e.g. "+01:00") and the time in epoch seconds (second). */
class ServerTime(@JvmField val first: String, @JvmField val second: Long)
