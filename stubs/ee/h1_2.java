/* Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under a minified name; a is Eagerly. */
package ee;

import kotlinx.coroutines.flow.SharingStarted;

public final class h1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private h1_2() {
    }
}
