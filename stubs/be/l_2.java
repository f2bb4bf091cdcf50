/* Stand-in for kotlinx.coroutines.ChildHandle under a minified name. */
package be;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
}
