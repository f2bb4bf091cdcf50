/* Stand-in for kotlin-reflect's shaded protobuf ExtendableMessage under its minified name: a its extensions. */
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class q_2 {
    public m_2 a;
}
