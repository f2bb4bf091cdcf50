/*
 * Maps a service's load and active-state strings to one of three ARGB constants and packs that
 * constant into a Compose colour long.
 */
package theme;

import androidx.compose.runtime.Composer;

/**
 * Colours of a service's states in its card: green when loaded or running, red when not found,
 * failed or dead, amber for anything else.
 */
public final class StateColors {
    private StateColors() {
    }

    public static long loadColor(Composer composer, String load) {
        return color("loaded".equals(load) ? 0xFF2E7D32 : "not-found".equals(load) ? 0xFFC62828 : 0xFFF9A825);
    }

    /**
     * state must not be null: a Java string switch throws NullPointerException on null, whereas
     * loadColor's equals checks turn null into amber.
     */
    public static long stateColor(Composer composer, String state) {
        switch (state) {
            case "running":
            case "active":
            case "exited":
                return color(0xFF2E7D32);
            case "failed":
            case "dead":
                return color(0xFFC62828);
            default:
                return color(0xFFF9A825);
        }
    }

    /** An sRGB colour as Compose packs it: the ARGB value in the high 32 bits. */
    private static long color(long argb) {
        // The constants are negative int literals that widen with sign extension, but the shift
        // drops those extra bits. For example, 0xFF2E7D32 becomes 0xFF2E7D3200000000, with the low
        // 32 bits zero.
        return argb << 32;
    }
}
