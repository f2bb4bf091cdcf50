/* Stand-in for kotlinx.coroutines.GlobalScope under a minified name; a is the scope. */
package be;

import kotlinx.coroutines.GlobalScope;

public final class v0_2 {
    public static final a0_2 a = (a0_2) a0_2.of(GlobalScope.INSTANCE);

    private v0_2() {
    }
}
