/* Stand-in for Play Core's split-install service client under the name app.splitinstall.ExtractionService; there is no Play Store service here, so none is made. */
package app.splitinstall;

public abstract class ExtractionService {
    public static final app.internal.Logger LOGGER = new app.internal.Logger("SplitInstallService");
    public Connection connection;
    public String packageName;

    public static android.os.Bundle buildCommonBundle() {
        return new android.os.Bundle();
    }

    /** The service connection: service the bound interface. */
    public abstract static class Connection {
        public android.os.IInterface service;
    }
}
