/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name ui.draw.HorizontalArrangement. */
package ui.draw;

public final class HorizontalArrangement implements x.c_2 {
    private final String name;

    HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
