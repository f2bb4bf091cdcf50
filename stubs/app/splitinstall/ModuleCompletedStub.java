/* Stand-in for a Play Core split-install callback binder under the name app.splitinstall.ModuleCompletedStub; there is no Play Store service here. */
package app.splitinstall;

public final class ModuleCompletedStub extends android.os.Binder {
    public ModuleCompletedStub(ExtractionService service, SplitCallback callback, int sessionId, String moduleName, int chunkCount) {
        throw new UnsupportedOperationException("split install: not used by the app");
    }
}
