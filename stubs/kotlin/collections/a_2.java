/* Stand-in for kotlin.collections.AbstractCollection under a minified name. */
package kotlin.collections;

public abstract class a_2 extends AbstractCollection<Object> {
}
