package app.model

/** What the login form sends to connect with (strict: check the host key against the saved ones). */
class ConnectionDetails(
    @JvmField val host: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val port: Int,
    @JvmField val strict: Boolean,
)
