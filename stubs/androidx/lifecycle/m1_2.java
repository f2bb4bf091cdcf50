/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name. */
package androidx.lifecycle;

public interface m1_2 extends ViewModelStoreOwner {
}
