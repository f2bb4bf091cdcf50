/* Stand-in for one of kotlinx.coroutines.flow's collector classes under a minified name; a(value, continuation) is emit. */
package ee;

public interface q0_2 extends h_2 {
}
