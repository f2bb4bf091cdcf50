/* Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name. */
package kb;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
