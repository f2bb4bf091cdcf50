/*
 * Refreshes the view model's drive info from the server. It marks the info pending, runs the query
 * command of lsblkSource, keeps the text printed to standard output and stores the parsed result
 * as a success or an error.
 */
package app.disk

import app.update.ErrorResult
import app.update.PendingResult
import app.update.SuccessResult

/**
 * Reads the drive list: runs the lsblk command of the view model's source and parses what it
 * prints into the view model's drive info.
 */
class FetchDriveInfoTask(private val viewModel: DiskViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val source = viewModel.lsblkSource
        viewModel.driveInfo.value = PendingResult.INSTANCE
        var output: String? = null
        // Each non-null stdout value overwrites output, so a command that prints across several
        // events keeps only its last piece.
        viewModel.sshRepository.executeCommand(source.lsblkQuery.command, false).collect { event ->
            DiskViewModel.stdout(event)?.let { output = it }
        }
        // output is still null when nothing reached standard output; a null response from parse
        // becomes the ErrorResult below.
        val response = source.parser.parse(output)
        viewModel.driveInfo.value = if (response != null) SuccessResult(response)
            else ErrorResult(Exception("The drive list could not be read."))
    }
}
