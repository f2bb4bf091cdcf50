/* Stand-in for material's ripple/elevation animation state under its minified name; nothing animates in the plain stand-in. */
package androidx.compose.material;

public abstract class d3_2 {
}
