/*
 * Sends one of two chunk-level calls to the remote extraction service, and kind picks which one.
 * Both paths read the bound service and package name from the ExtractionService. Each builds a
 * session bundle holding the session, module, slice and chunk number, plus the shared common
 * bundle. Each then sends a one-way transaction whose callback binder reports back through
 * callback. The paths differ only in the stub type, the transaction code, and whether a failure
 * reaches callback.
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

public final class ChunkNotifyTask extends RemoteTask {
    // 0 reports a transferred chunk; any other value requests the chunk's file descriptor
    public final int kind;
    public final ExtractionService extractor;
    public final String moduleName;
    public final int sessionId;
    public final String sliceId;
    public final int chunkNumber;
    public final SplitCallback callback;

    /**
     * Fields are assigned after the super call (Java 17 needs it first), so a base constructor
     * reaching back into this task would see them unset.
     */
    public ChunkNotifyTask(ExtractionService extractor, SplitCallback taskCallback, int sessionId, String moduleName, String sliceId, int chunkNumber, SplitCallback callback, int kind) {
        super(taskCallback);
        this.kind = kind;
        this.extractor = extractor;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.sliceId = sliceId;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // Both branches marshal identical arguments, so a change to the bundle keys or the write
        // order must be made in both.
        switch (this.kind) {
            case 0:
                try {
                    RemoteService service = (RemoteService) this.extractor.connection.service;
                    String packageName = this.extractor.packageName;
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putInt("session_id", this.sessionId);
                    sessionBundle.putString("module_name", this.moduleName);
                    sessionBundle.putString("slice_id", this.sliceId);
                    sessionBundle.putInt("chunk_number", this.chunkNumber);
                    Bundle commonBundle = ExtractionService.buildCommonBundle();
                    CallbackStub stub = new CallbackStub(this.extractor, this.callback);
                    // The service is cast to the proxy type because only the proxy exposes parcel
                    // creation and the transact helper.
                    BinderProxy proxy = (RemoteServiceProxy) service;
                    Parcel data = proxy.newParcel();
                    // The remote side reads the arguments in this order: package name, session
                    // bundle, common bundle, then callback binder. Reordering these writes would
                    // break that contract.
                    data.writeString(packageName);
                    ParcelHelper.writeParcelable(data, sessionBundle);
                    ParcelHelper.writeParcelable(data, commonBundle);
                    data.writeStrongBinder(stub);
                    // Transaction code 6 is the chunk-transferred notification; the CallbackStub
                    // is what the service calls back on.
                    proxy.transactAndRecycle(data, 6);
                } catch (RemoteException e) {
                    // On failure this branch only logs, and callback is left untouched.
                    ExtractionService.LOGGER.errorWithCause(e, "notifyChunkTransferred");
                }
                return;
            default:
                try {
                    RemoteService service = (RemoteService) this.extractor.connection.service;
                    String packageName = this.extractor.packageName;
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putInt("session_id", this.sessionId);
                    sessionBundle.putString("module_name", this.moduleName);
                    sessionBundle.putString("slice_id", this.sliceId);
                    sessionBundle.putInt("chunk_number", this.chunkNumber);
                    Bundle commonBundle = ExtractionService.buildCommonBundle();
                    // This stub is meant to receive a file descriptor for the requested chunk, not
                    // a plain acknowledgement.
                    ChunkFileDescriptorStub stub = new ChunkFileDescriptorStub(this.extractor, this.callback);
                    BinderProxy proxy = (RemoteServiceProxy) service;
                    Parcel data = proxy.newParcel();
                    data.writeString(packageName);
                    ParcelHelper.writeParcelable(data, sessionBundle);
                    ParcelHelper.writeParcelable(data, commonBundle);
                    data.writeStrongBinder(stub);
                    // Transaction code 11 selects the file-descriptor request.
                    proxy.transactAndRecycle(data, 11);
                } catch (RemoteException e) {
                    ExtractionService.LOGGER.error("getChunkFileDescriptor(%s, %s, %d, session=%d)", this.moduleName, this.sliceId, this.chunkNumber, this.sessionId);
                    // Unlike the notification branch, a failed request is pushed into callback as
                    // a RuntimeException wrapping the RemoteException, so whoever waits on it sees
                    // the error.
                    this.callback.setException(new RuntimeException(e));
                }
                return;
        }
    }
}
