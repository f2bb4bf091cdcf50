/* Stand-in for Play billing's QueryProductDetailsParams under its minified name: a is the list of products asked for. */
package v4;

import java.util.List;

public final class p_2 {
    public final List<o_2> a;

    @SuppressWarnings("unchecked")
    public p_2(g.r_2 builder) {
        this.a = (List<o_2>) builder.b;
    }
}
