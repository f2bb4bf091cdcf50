/* Stand-in for kotlin-reflect's shaded protobuf CodedOutputStream under its minified name: x writeTag, v writeRawVarint32, o writeMessage; the app writes no protobuf. */
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class i_2 {
    public abstract void x(int fieldNumber, int wireType);

    public abstract void v(int value);

    public abstract void o(int fieldNumber, c_2 value);
}
