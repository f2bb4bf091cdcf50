/* Stand-in for okio's BufferedSource under the name bytes.ByteSource (readByte, readIntLe), as the zip extra-field reader in UnmountDialogContent reads it; no caller runs that reader. */
package bytes;

public interface ByteSource {
    byte readByte();

    int readIntLe();
}
