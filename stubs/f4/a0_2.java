/*
 * Part of the plain navigation stand-in: NavHostController under its minified name; j() is
 * popBackStack. a_3 is its context; d, e, m, n and f hold a saved state a restore hands it (the
 * plain stand-in keeps its back stack only while the composition lives).
 */
package f4;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 extends o_2 {
    public final Context a_3;
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<j_2>> n = new LinkedHashMap<>();
    public boolean f;

    public a0_2(Context context) {
        this.a_3 = context;
    }

    public boolean j() {
        return popBackStack();
    }
}
