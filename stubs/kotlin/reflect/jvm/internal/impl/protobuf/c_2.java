/* Stand-in for kotlin-reflect's shaded protobuf MessageLite under its minified name; the app writes no protobuf. */
package kotlin.reflect.jvm.internal.impl.protobuf;

public interface c_2 {
}
