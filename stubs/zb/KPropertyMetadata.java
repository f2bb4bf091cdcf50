/* Stand-in for kotlin.reflect.KProperty under the name some files import it by. */
package zb;

@SuppressWarnings("rawtypes")
public interface KPropertyMetadata extends kotlin.reflect.KProperty {
}
