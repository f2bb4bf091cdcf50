/* Stand-in for androidx.lifecycle.ViewModelStore under its minified name. */
package androidx.lifecycle;

public class l1_2 extends ViewModelStore {
}
