/* Stand-in for the value DispatchSupplier kind 11 prints under its minified name; no caller asks for kind 11. */
package e9;

public abstract class e_2 {
}
