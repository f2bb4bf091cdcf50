/* Stand-in for the protobuf CodedOutputStream shaded into Play billing, under its minified name; o1 is computeUInt32SizeNoTag. */
package com.google.android.gms.internal.play_billing;

public final class b0_2 {
    private b0_2() {
    }

    public static int o1(int value) {
        return (352 - 9 * Integer.numberOfLeadingZeros(value)) >>> 6;
    }
}
