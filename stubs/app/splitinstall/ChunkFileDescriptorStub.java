/* Stand-in for a Play Core split-install callback binder under the name app.splitinstall.ChunkFileDescriptorStub; there is no Play Store service here. */
package app.splitinstall;

public final class ChunkFileDescriptorStub extends android.os.Binder {
    public ChunkFileDescriptorStub(ExtractionService service, SplitCallback callback) {
        throw new UnsupportedOperationException("split install: not used by the app");
    }
}
