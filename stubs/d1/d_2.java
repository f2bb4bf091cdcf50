/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name; a is nativeCanvas. */
package d1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return androidx.compose.ui.Plain.unsupported("nativeCanvas");
    }
}
