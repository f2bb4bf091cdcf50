/* Stand-in for an animated-content transition scope under its minified name: c() whether it runs forward; no caller builds the lambda that reads it. */
package app.ui.compose2;

public abstract class x_2 {
    public abstract Object c();
}
