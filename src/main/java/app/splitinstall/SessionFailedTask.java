/*
 * Reports a failed session to the remote extraction service. Only the session id goes into the
 * session bundle, with no module or chunk fields. The call goes out as transaction 9 alongside the
 * common bundle and a CallbackStub wrapping callback. The fields it reads are set in the
 * constructor.
 */
package app.splitinstall;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import app.internal.ParcelHelper;
import app.internal.RemoteService;
import app.internal.RemoteServiceProxy;
import app.internal.RemoteTask;
import app.ipc.BinderProxy;

public final class SessionFailedTask extends RemoteTask {
    public final ExtractionService extractor;
    public final int sessionId;
    public final SplitCallback callback;

    /**
     * Fields are assigned after the super call (Java 17 needs it first), so a base constructor
     * reaching back into this task would see them unset.
     */
    public SessionFailedTask(ExtractionService extractor, SplitCallback taskCallback, int sessionId, SplitCallback callback) {
        super(taskCallback);
        this.extractor = extractor;
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        ExtractionService extractionService = this.extractor;
        try {
            RemoteService service = (RemoteService) extractionService.connection.service;
            String packageName = extractionService.packageName;
            Bundle sessionBundle = new Bundle();
            // A failed session is identified by its id alone, so this bundle carries less than the
            // chunk and module notifications.
            sessionBundle.putInt("session_id", this.sessionId);
            Bundle commonBundle = ExtractionService.buildCommonBundle();
            CallbackStub stub = new CallbackStub(extractionService, this.callback);
            BinderProxy proxy = (RemoteServiceProxy) service;
            Parcel data = proxy.newParcel();
            // The argument order (package name, session bundle, common bundle, binder) is the same
            // one the other notify transactions use.
            data.writeString(packageName);
            ParcelHelper.writeParcelable(data, sessionBundle);
            ParcelHelper.writeParcelable(data, commonBundle);
            data.writeStrongBinder(stub);
            proxy.transactAndRecycle(data, 9);
        } catch (RemoteException e) {
            // The RemoteException is only logged, and callback receives no error from this path.
            ExtractionService.LOGGER.errorWithCause(e, "notifySessionFailed");
        }
    }
}
