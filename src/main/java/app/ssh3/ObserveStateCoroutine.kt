/*
 * Suspends while collecting uiState with a collector built from this view model.
 */
package app.ssh3

import androidx.compose.material.o1_2

suspend fun BaseViewModel.observeState() {
    uiState.collect(o1_2(4, this))
}
