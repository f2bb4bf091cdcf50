/* Stand-in for kotlin.jvm.internal.Reflection under the name some files import it by; a is its factory. */
package sb;

public class Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    Reflection() {
    }
}
