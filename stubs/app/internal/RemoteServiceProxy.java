/* Stand-in for Play Core's split-install service proxy under the name app.internal.RemoteServiceProxy; there is no Play Store service here. */
package app.internal;

public abstract class RemoteServiceProxy extends app.ipc.BinderProxy implements RemoteService {
    protected RemoteServiceProxy(android.os.IBinder binder) {
        super(binder, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService", 0);
    }
}
