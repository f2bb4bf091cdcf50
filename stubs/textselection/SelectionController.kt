/* Stand-in for foundation's TextFieldSelectionManager under the name textselection.SelectionController; the plain stand-in selects no text, so none is made. */
package textselection

abstract class SelectionController {
    abstract val state: textfield.TextFieldStateHolder?
    abstract val draggingHandle: androidx.compose.runtime.MutableState<androidx.compose.foundation.text.Handle?>
    abstract val offsetMapping: androidx.compose.ui.text.input.t_2
    abstract fun currentDragPosition(): Long?
    abstract fun value(): androidx.compose.ui.text.input.b0_2
}
