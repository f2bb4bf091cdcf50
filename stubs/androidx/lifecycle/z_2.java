/* Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; h() is getLifecycle(). */
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    b0_2 h();
}
