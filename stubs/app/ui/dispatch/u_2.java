/* Stand-in for the holder DispatchSupplier kind 0 reads (d its value) under the minified name the decompiler left unqualified; no caller asks for kind 0. */
package app.ui.dispatch;

public abstract class u_2 {
    public Object d;
}
