/* Stand-in for androidx.compose.ui.unit.IntSizeKt: toSize turns a packed IntSize into a packed Size. */
package androidx.compose.ui.unit

fun Long.toSize(): Long =
    (java.lang.Float.floatToRawIntBits((this shr 32).toInt().toFloat()).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(this.toInt().toFloat()).toLong() and 0xffffffffL)
