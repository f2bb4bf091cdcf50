/* Stand-in for Hilt's SavedStateHandleHolder under its minified name: a is the creation extras. */
package eb;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}
