/* Stand-in for the lazy layout's prefetch state under its minified name; the plain LazyColumn prefetches nothing. */
package a0;

public abstract class e0_2 {
}
