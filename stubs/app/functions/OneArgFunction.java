/* Stand-in for kotlin.jvm.functions.Function1 under the name some files import it by. */
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
