/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name; a() is onContextAvailable. */
package c;

public interface b_2 {
    void a();
}
