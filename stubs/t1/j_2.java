/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: the semantics properties set on a node. */
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements v_2 {
    public final Map<u_2, Object> properties = new LinkedHashMap<>();

    @Override
    public void t(u_2 key, Object value) {
        properties.put(key, value);
    }
}
