/*
 * Client-side binder wrapper. newParcel starts a request with the interface token, and
 * transactAndRecycle sends it one-way and then recycles it. The trailing constructor int is
 * ignored.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int unused) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Flag 1 is IBinder.FLAG_ONEWAY and the reply is null, so nothing comes back. The finally
     * block recycles data even if transact throws, so callers must not reuse it.
     */
    public final void transactAndRecycle(Parcel data, int code) throws RemoteException {
        try {
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
