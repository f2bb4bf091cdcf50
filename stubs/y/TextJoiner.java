/* Stand-in for the StringBuilder helper Kotlin's toString outlines, under the name some files import it by. */
package y;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, Object value, char end) {
        return app.text.TextJoiner.join(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return app.text.TextJoiner.join(builder, value, end);
    }
}
