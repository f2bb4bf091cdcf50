/* Part of the plain navigation stand-in: a navigator's state (NavigatorState) under its minified name; b is its back stack. */
package f4;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    /**
     * Always empty, unlike the library's back stack, which tracks pushed entries.
     */
    public final List<i_2> b = Collections.emptyList();
}
