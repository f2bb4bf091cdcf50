/*
 * Writes edits and deletions of saved custom commands directly to the database with SQL. The work
 * is launched in the view model's scope, so callers return at once. update and delete only build a
 * statement and its arguments; write binds them in order and runs the statement inside
 * runInTransaction.
 */
package app.feature

import androidx.lifecycle.viewModelScope
import app.entity.CustomCommandEntity
import app.runner.RoomRunner
import app.ssh.SshRepositoryImpl
import java.util.concurrent.Callable
import kotlinx.coroutines.launch

/** The edit and the delete of a custom command, by its id, in the view model's scope. */
object CustomCommandChange {
    @JvmStatic
    fun update(viewModel: DiskUsageViewModel, original: CustomCommandEntity, edited: CustomCommandEntity) =
        write(viewModel, "update customcommandentity set commandName = ?, command = ?, isSudo = ? where id = ?",
            arrayOf(edited.commandName, edited.command, if (edited.isSudo) 1L else 0L, original.id))

    @JvmStatic
    fun delete(viewModel: DiskUsageViewModel, command: CustomCommandEntity) =
        write(viewModel, "delete from customcommandentity where id = ?", arrayOf(command.id))

    private fun write(viewModel: DiskUsageViewModel, sql: String, args: Array<Any?>) {
        val database = (viewModel.repository as SshRepositoryImpl).keyStore.database
        viewModel.viewModelScope.launch {
            RoomRunner.execute(database, Callable {
                database.runInTransaction(Callable {
                    val statement = database.compileStatement(sql)
                    // SQL parameters count from 1, hence i + 1. The order of args must match the
                    // question marks in sql.
                    args.forEachIndexed { i, arg ->
                        when (arg) {
                            null -> statement.bindNull(i + 1)
                            is Long -> statement.bindLong(i + 1, arg)
                            else -> statement.bindString(i + 1, arg.toString())
                        }
                    }
                    statement.executeUpdateDelete()
                })
            })
        }
    }
}
