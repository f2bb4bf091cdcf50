/* Stand-in for foundation's LegacyTextFieldState under the name textfield.TextFieldStateHolder; the plain TextField records a field instead, so none is made. */
package textfield

abstract class TextFieldStateHolder {
    abstract val onImeActionPerformed: (androidx.compose.ui.text.input.o_2) -> Any?
    abstract val textDelegate: TextDelegate?
    abstract fun layoutResult(): LayoutResultProxy?

    abstract class TextDelegate {
        abstract val text: androidx.compose.ui.text.f_2?
    }

    abstract class LayoutResultProxy {
        abstract val value: androidx.compose.ui.text.g0
        abstract fun translateInnerToDecorationCoordinates(offset: Long): androidx.compose.ui.geometry.Offset
    }
}
