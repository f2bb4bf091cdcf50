package app.command

import app.ssh.SshRepository

/** The repository the dashboard asks the server time of. */
class CommandDataHolder(@JvmField val repository: SshRepository)
