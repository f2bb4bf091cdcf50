/* Stand-in for a minified entry-set view under its minified name (an Iterable of map entries). */
package q;

public interface a_2 extends Iterable<Object> {
}
