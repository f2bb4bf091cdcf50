/*
 * Wraps an arbitrary object in a binder stub registered under the dynamic IObjectWrapper interface
 * descriptor.
 */
package app.dynamic;

import app.binder.BinderStub;

public final class ObjectWrapper extends BinderStub {

    public final Object wrappedObject;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.wrappedObject = obj;
    }
}
