/* Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, g(space) spacedBy. */
package x;

public final class i_2 implements b_2 {
    public static final c_2 a = new i_2("Start");
    public static final c_2 b = new i_2("End");
    public static final draw.VerticalArrangement c = new i_2("Top");
    public static final draw.VerticalArrangement d = new i_2("Bottom");
    public static final b_2 e = new i_2("Center");
    public static final b_2 f = new i_2("SpaceEvenly");
    public static final b_2 g = new i_2("SpaceBetween");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    public static e_2 g(float space) {
        return new e_2(space, null);
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
