/* Declared stand-in for kotlin-reflect's LazyJavaClassDescriptor under a minified name; kotlin-reflect is not served, so nothing here runs. */
package pd;

public abstract class i_2 extends hc.f_2 {
    public Context A;

    /** The resolver context; f is its storage manager. */
    public abstract static class Context {
        public abstract kotlin.reflect.jvm.internal.impl.storage.t_2 f();
    }
}
