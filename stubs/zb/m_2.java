/* Stand-in for kotlin.reflect.KProperty under its minified name. */
package zb;

public interface m_2 extends kotlin.reflect.KProperty {
}
