/* Declared stand-in for kotlin-reflect's CallableMemberDescriptor under a minified name; kotlin-reflect is not served, so nothing here runs. */
package hc;

public abstract class c_2 {
    public abstract kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind j();

    public abstract Object o_3();
}
