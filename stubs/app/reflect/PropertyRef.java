/* Stand-in for kotlin.reflect.KProperty under the name some files import it by. */
package app.reflect;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
