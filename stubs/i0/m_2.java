/* Stand-in for material's swipeable state under its minified name: e the drag consumer (e(delta)); nothing is dragged in the plain stand-in. */
package i0;

public abstract class m_2 {
    public Drag e;

    public abstract static class Drag {
        public abstract void e(float delta);
    }
}
