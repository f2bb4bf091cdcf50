/* Stand-in for androidx.lifecycle's SavedStateHandlesVM under its minified name: the saved-state handles of an owner by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b1_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
