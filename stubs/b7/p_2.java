/* Stand-in for Tink's PrimitiveSet.Entry under its minified name: b the primitive, c the output prefix, f the key id. */
package b7;

public final class p_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public p_2(Object primitive, byte[] outputPrefix, int keyId) {
        this.b = primitive;
        this.c = outputPrefix;
        this.f = keyId;
    }
}
