/* Stand-in for the protobuf CodedOutputStream shaded into DataStore, under its minified name; w is computeUInt32SizeNoTag. */
package androidx.datastore.preferences.protobuf;

public final class q_2 {
    private q_2() {
    }

    public static int w(int value) {
        return (352 - 9 * Integer.numberOfLeadingZeros(value)) >>> 6;
    }
}
