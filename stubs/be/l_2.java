/* Stand-in for kotlinx.coroutines.ChildHandle under a minified name; getParent is the parent job. */
package be;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a1_2 getParent();
}
