package app.commands

/** What a command gave the user to see. */
open class CommandResult

class CommandSuccess(@JvmField val value: Any?) : CommandResult()
