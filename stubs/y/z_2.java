/* Stand-in for functions R8 put under one minified name: a is LazyListScope.item(content), b appends a value and a closing char to a StringBuilder and returns the string. */
package y;

public final class z_2 {
    private z_2() {
    }

    public static void a(a0_2 scope, Object content) {
        ((lazy.LazyListScopeImpl) scope).item(null, null, content);
    }

    public static String b(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
