/*
 * Tells the remote extraction service that every chunk of one module has been handled for a
 * session. It bundles the session id and module name together with the shared common bundle. It
 * sends them as transaction 7 with a ModuleCompletedStub as the callback binder. The stub also
 * keeps the session, module and chunk count, so the reply handler can act on that module without
 * the caller's state.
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

public final class ModuleCompletedTask extends RemoteTask {
    public final int chunkCount;
    public final ExtractionService extractor;
    public final String moduleName;
    public final int sessionId;
    public final SplitCallback callback;

    public ModuleCompletedTask(ExtractionService extractor, SplitCallback taskCallback, int sessionId, String moduleName, SplitCallback callback, int chunkCount) {
        super(taskCallback);
        this.extractor = extractor;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.callback = callback;
        this.chunkCount = chunkCount;
        // Fields are set after the super call (Java 17 needs it first), so a base constructor
        // calling back into this task would see them unset.
    }

    @Override
    public final void execute() {
        try {
            RemoteService service = (RemoteService) this.extractor.connection.service;
            String packageName = this.extractor.packageName;
            Bundle sessionBundle = new Bundle();
            sessionBundle.putInt("session_id", this.sessionId);
            sessionBundle.putString("module_name", this.moduleName);
            Bundle commonBundle = ExtractionService.buildCommonBundle();
            // Unlike the plain CallbackStub used for other notifications, this stub is given the
            // session id, module name and chunk count.
            ModuleCompletedStub stub = new ModuleCompletedStub(this.extractor, this.callback, this.sessionId, this.moduleName, this.chunkCount);
            BinderProxy proxy = (RemoteServiceProxy) service;
            Parcel data = proxy.newParcel();
            // The write order must match what the service reads: package name, session bundle,
            // common bundle, then callback binder.
            data.writeString(packageName);
            ParcelHelper.writeParcelable(data, sessionBundle);
            ParcelHelper.writeParcelable(data, commonBundle);
            data.writeStrongBinder(stub);
            proxy.transactAndRecycle(data, 7);
        } catch (RemoteException e) {
            // A failed transaction is only logged, and callback is not completed here.
            ExtractionService.LOGGER.errorWithCause(e, "notifyModuleCompleted");
        }
    }
}
