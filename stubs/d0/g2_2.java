/* Stand-in for foundation's text field min-size state under its minified name: a direction, b density, c font resolver, d style, e typeface, f the packed minimum size. */
package d0;

public final class g2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
