/* Stand-in for a Play Core split-install callback binder under the name app.splitinstall.CallbackStub; there is no Play Store service here. */
package app.splitinstall;

public final class CallbackStub extends android.os.Binder {
    public CallbackStub(ExtractionService service, SplitCallback callback) {
        throw new UnsupportedOperationException("split install: not used by the app");
    }
}
