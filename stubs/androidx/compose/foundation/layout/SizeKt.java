/* Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (the same members as c_2). */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
