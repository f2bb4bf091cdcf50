/* Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its minified name: a is durationMillis, a(time, value) adds a keyframe. */
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s0_2 implements c0_2 {
    public int a = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    /**
     * Returns the value; Compose returns a keyframe entity.
     */
    public Object a(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
