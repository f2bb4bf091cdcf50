/* Stand-in for kotlin.collections.AbstractMap under a minified name. */
package kotlin.collections;

public abstract class g_2 extends AbstractMap<Object, Object> {
}
