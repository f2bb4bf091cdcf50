/* Stand-in for foundation's LegacyTextFieldState under its minified name: b() hasFocus; the plain TextField records a field instead, so none is made. */
package d0;

public abstract class h2_2 {
    public abstract boolean b();
}
