/* Stand-in for an R8-outlined StringBuilder tail (append a value and a closing character) under the name l.FieldFormatter. */
package l;

public final class FieldFormatter {
    private FieldFormatter() {
    }

    public static String appendField(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
