/* Stand-in for foundation's overscroll configuration under its minified name: b its padding, whose c() is the top. */
package app.ui3;

public abstract class y1_2 {
    public Padding b;

    public abstract static class Padding {
        public abstract float c();
    }
}
