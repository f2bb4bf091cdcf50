/* Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name in a wrong package: top is Arrangement.Top. */
package layouts;

public final class Arrangements {
    public static final draw.VerticalArrangement top = x.i_2.c;

    private Arrangements() {
    }
}
