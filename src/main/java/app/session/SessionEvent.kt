/*
 * Defines the events one command run emits; consumers such as SessionDataMapper tell them apart by
 * class, so the order of is-checks matters where classes nest.
 */
package app.session

/**
 * What running one command reports, in order: it started, chunks of its output, it ended. The
 * repository keeps every event in its message list, which the execution log shows.
 */
sealed class SessionEvent(@JvmField val label: String)

/** The command ended; value is its stdout, or what a parser made of it (a Boolean for a command check). */
open class SessionFlagEvent(label: String, @JvmField val value: Any?) : SessionEvent(label)

/** The command could not run. */
class SessionFalseEvent(label: String) : SessionEvent(label)

/** One chunk of the command's stdout, or of its stderr when isError is true. */
open class SessionStateEvent(label: String, @JvmField val value: String?, @JvmField val isError: Boolean) : SessionEvent(label)

/** A message about the command that is not its output. */
open class SessionOtherEvent(label: String) : SessionEvent(label)

/**
 * Marks the start; SessionDataMapper turns it into a pending result.
 */
class ExecutionStartedEvent(label: String) : SessionOtherEvent(label)

class OutputEvent(label: String, @JvmField val text: String) : SessionOtherEvent(label)

/**
 * Takes stdout first but passes it on as the flag value, so readers find it in value.
 */
class ExecutionEndedEvent(stdout: Any?, label: String) : SessionFlagEvent(label, stdout)
