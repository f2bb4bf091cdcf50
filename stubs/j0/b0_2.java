/* Stand-in for Tink's PrimitiveSet under its minified name: c the primary entry, e the monitoring annotations, f the entries with an output prefix. */
package j0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b0_2 {
    public final b7.p_2 c;
    public final Object e;
    private final List<b7.p_2> entries;

    public b0_2(List<b7.p_2> entries, b7.p_2 primary, Object annotations) {
        this.entries = entries;
        this.c = primary;
        this.e = annotations;
    }

    public List<b7.p_2> f(byte[] prefix) {
        List<b7.p_2> found = new ArrayList<>();
        for (b7.p_2 entry : entries) {
            if (Arrays.equals(entry.c, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
