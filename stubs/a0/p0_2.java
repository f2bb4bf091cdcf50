/* Stand-in for the lazy layout's pinnable item under its minified name: b the parent pinnable container state. */
package a0;

public abstract class p0_2 {
    public k0.d1_2 b;
}
