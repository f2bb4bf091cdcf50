/* Stand-in for kotlin.jvm.functions.Function0 under the name some files import it by. */
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
