/* Stand-in for kotlin.coroutines.ContinuationInterceptor under a minified name. */
package kb;

public interface g_2 extends kotlin.coroutines.ContinuationInterceptor {
}
