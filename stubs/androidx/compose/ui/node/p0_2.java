/* Stand-in for a placed child's data under its minified name: P the layer block, Q the position, R the z index. */
package androidx.compose.ui.node;

public abstract class p0_2 {
    public rb.k_2 P;
    public long Q;
    public float R;
}
