/* Stand-in for Play Core's split-install service interface under the name app.internal.RemoteService; there is no Play Store service here. */
package app.internal;

public interface RemoteService extends android.os.IInterface {
}
