/* Stand-in for the StringBuilder helper Kotlin's toString outlines, under the name some files import it by. */
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
