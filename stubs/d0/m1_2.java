/* Stand-in for foundation's text drag observer under its minified name: f(delta) onDrag; nothing is dragged in the plain stand-in. */
package d0;

public abstract class m1_2 {
    public abstract void f(long delta);
}
