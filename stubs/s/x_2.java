/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name; d maps each target state to its size. */
package s;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 implements s_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
