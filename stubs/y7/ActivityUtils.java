/* Stand-in for a toast helper under the name y7.ActivityUtils. */
package y7;

import android.content.Context;

public final class ActivityUtils {
    public static void showMessage(Context context, String text) {
        l1_2.f1(context, text);
    }
}
