/*
 * Saves the given theme through the view model's SSH repository.
 */
package app.ssh3

import com.jalmerel.ixroria.data.datasource.CurrentTheme

suspend fun SessionViewModel.applyTheme(theme: CurrentTheme) {
    sshRepository.saveTheme(theme)
}
