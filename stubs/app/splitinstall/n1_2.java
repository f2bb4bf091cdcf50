/* Stand-in for a conflated R8 holder class under its minified name; kind 17 is the open helper's database reference (DispatchSupplier kind 10), which the app never makes (Room opens its own). */
package app.splitinstall;

public final class n1_2 {
    public final Object value;

    public n1_2(int kind, Object value) {
        this.value = value;
    }
}
