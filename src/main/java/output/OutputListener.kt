/*
 * Having a single abstract method makes this a fun interface, so a Kotlin lambda can serve as a
 * listener.
 */
package output

import app.session.SessionEvent

/** Told the repository's whole message list each time a command reports something. */
fun interface OutputListener {
    fun onOutput(messages: List<SessionEvent>)
}
