/* Stand-in for kotlin-reflect's shaded protobuf SmallSortedMap under its minified name: f() its entry set. */
package kotlin.reflect.jvm.internal.impl.protobuf;

public abstract class f0_2 {
    public abstract Object f();
}
