/* Stand-in for kotlin-reflect's shaded protobuf WireFormat: the field and Java types of a wire field. */
package kotlin.reflect.jvm.internal.impl.protobuf;

public final class WireFormat {
    private WireFormat() {
    }

    public enum JavaType {
        INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
    }

    public enum FieldType {
        ;

        public JavaType getJavaType() {
            // Always null here, and the enum has no constants, while protobuf lists every wire
            // field type and gives each one its JavaType.
            return null;
        }
    }
}
