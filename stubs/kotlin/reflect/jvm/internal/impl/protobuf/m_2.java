/* Stand-in for kotlin-reflect's shaded protobuf FieldSet under its minified name: a its fields, c whether lazy; c/l/k size and write one element (the app writes no protobuf). */
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class m_2 {
    public f0_2 a;
    public boolean c;

    /**
     * All three always throw here, while protobuf's FieldSet computes the element's size or writes
     * it.
     */
    public static int c(WireFormat.FieldType type, Object value) {
        throw new UnsupportedOperationException("protobuf FieldSet: not used by the app");
    }

    public static void l(i_2 output, WireFormat.FieldType type, Object value) {
        throw new UnsupportedOperationException("protobuf FieldSet: not used by the app");
    }

    public static void k(i_2 output, WireFormat.FieldType type, int fieldNumber, Object value) {
        throw new UnsupportedOperationException("protobuf FieldSet: not used by the app");
    }
}
