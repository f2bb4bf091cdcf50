/* Stand-in for androidx.compose.material.ModalBottomSheetState under its minified name. */
package androidx.compose.material;

public final class q4_2 {
}
