/* Declared stand-in for kotlin-reflect's CallableMemberDescriptor under its own name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface CallableMemberDescriptor {
    enum Kind {
        DECLARATION
    }
}
