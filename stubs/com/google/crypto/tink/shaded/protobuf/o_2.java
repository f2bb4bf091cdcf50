/* Stand-in for the protobuf CodedOutputStream shaded into Tink, under its minified name; U0 is computeUInt32SizeNoTag. */
package com.google.crypto.tink.shaded.protobuf;

public final class o_2 {
    private o_2() {
    }

    public static int U0(int value) {
        return (352 - 9 * Integer.numberOfLeadingZeros(value)) >>> 6;
    }
}
