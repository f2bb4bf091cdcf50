/* Stand-in for androidx.compose.ui.draw.DrawModifier under its minified name; i draws (nothing draws in the plain stand-in). */
package a1;

public interface f_2 extends x0.m_2 {
    void i(f1.e_2 scope);
}
