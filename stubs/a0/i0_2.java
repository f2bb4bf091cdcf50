/* Stand-in for a lazy layout scrollable state under its minified name (the receiver a0.l0_2 scrolls); the plain LazyColumn does not scroll. */
package a0;

public abstract class i0_2 {
}
