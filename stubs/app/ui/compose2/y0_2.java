/* Stand-in for the slide offset lambda of slideInHorizontally/slideOutHorizontally under a minified name: the full size's width goes through the given offset function. */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y0_2 implements Function1 {
    private final Function1 offsetX;

    public y0_2(int id, Function1 offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((e2.k_2) fullSize).a >> 32);
        long x = ((Number) offsetX.invoke(width)).intValue();
        return new e2.i_2(x << 32);
    }
}
