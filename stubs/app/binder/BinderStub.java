/* Stand-in for Google play-services' Binder stub base under the name app.binder.BinderStub: a Binder with the interface descriptor. */
package app.binder;

public abstract class BinderStub extends android.os.Binder {
    protected BinderStub(String descriptor, int unused) {
        // queryLocalInterface gives null here; play-services attaches the stub itself.
        attachInterface(null, descriptor);
    }
}
