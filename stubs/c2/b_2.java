/* Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its minified name: a the brush (c its shader), c the size state. */
package c2;

public abstract class b_2 {
    public ShaderBrush a;
    public k0.s2_2 c;

    /** A brush drawn with a shader; c is the shader made for the last size. */
    public static final class ShaderBrush {
        public android.graphics.Shader c;
    }
}
