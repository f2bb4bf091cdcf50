/* Stand-in for kotlin-reflect's shaded protobuf ExtensionDescriptor under its minified name: b number, r type, s repeated, t packed. */
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class r_2 {
    public int b;
    public WireFormat.FieldType r;
    public boolean s;
    public boolean t;
}
