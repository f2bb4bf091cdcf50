/* Stand-in for the billing library's immutable list (zzai) under its minified name; y() copies a list. */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /**
     * Keeps null elements, which the billing library's immutable list rejects.
     */
    public static List<Object> y(List<?> list) {
        return Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
