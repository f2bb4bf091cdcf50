/* Stand-in for the constraint layout's per-widget transform (WidgetFrame) under its minified name: f/g pivot, h/i/j rotation x/y/z, k/l translation, m elevation, n/o scale, p alpha (NaN when unset). */
package n2;

public final class f_2 {
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
}
