/*
 * Signs out through the repository held by the base view model.
 */
package app.ssh3

suspend fun BaseViewModel.signOut(reason: String) {
    Exception(reason)
    repository.signOut()
}
