/* Stand-in for kotlin.jvm.internal.Reflection under its minified name; a is its factory. */
package sb;

public final class w_2 extends Reflection {
    private w_2() {
    }
}
