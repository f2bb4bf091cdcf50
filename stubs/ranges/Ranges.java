/* Stand-in for kotlin.ranges.RangesKt under the name some files import it by. */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
