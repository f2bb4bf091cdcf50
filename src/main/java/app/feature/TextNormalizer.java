/*
 * Trims text at both ends only; inner spaces stay, and null throws.
 */
package app.feature;

/** A package list field as the parser keeps it: the text without surrounding spaces. */
public final class TextNormalizer {
    public static String normalize(String text) {
        return text.trim();
    }
}
