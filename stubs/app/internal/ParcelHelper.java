/* Stand-in for Play Core's parcel helper under the name app.internal.ParcelHelper: writeParcelable writes a presence flag, then the value. */
package app.internal;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, 0);
        }
    }
}
