package app.feature;

/**
 * The package list command escapes each field as "\$" so the shell leaves it alone, and dpkg-query
 * then prints a "$" before each value; normalize gives the value without it.
 */
public final class TextNormalizer {
    public static String normalize(String text) {
        String trimmed = text.trim();
        return trimmed.startsWith("$") ? trimmed.substring(1) : trimmed;
    }
}
