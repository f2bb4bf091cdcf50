/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name ui.draw.Arrangements. */
package ui.draw;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final draw.VerticalArrangement top = x.i_2.c;

    private Arrangements() {
    }
}
