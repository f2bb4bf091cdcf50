/*
 * Builds a shell command line that pipes each queued input in through echo. When sudo is requested
 * and prompt() agrees, the password is piped into sudo -S.
 */
package app.ssh2

class SudoCommand(val command: String) {
    val inputs = lazy { mutableListOf<String>() }

    suspend fun run(sudo: Boolean, password: String, prompt: suspend () -> Boolean): String =
        if (sudo) {
            val root = prompt()
            // Single-quote the password so the remote shell passes it to sudo unchanged
            if (root) "echo '${password.replace("'", "'\\''")}' |sudo -S ${buildCommand()}"
            else buildCommand()
        } else {
            buildCommand()
        }

    fun buildCommand(): String = buildString {
        for (i in inputs.value) {
            // For example, inputs ["y"] and command "apt install x" give "echo y |apt install x".
            append("echo $i |")
        }

        append(command)
    }
}
