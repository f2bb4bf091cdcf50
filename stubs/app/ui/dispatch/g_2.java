/* Stand-in for the value DispatchSupplier kind 0 makes from u_2.d, under the minified name the decompiler left unqualified; no caller asks for kind 0. */
package app.ui.dispatch;

public final class g_2 {
    public g_2(Object value) {
        throw new UnsupportedOperationException("DispatchSupplier kind 0: not used by the app");
    }
}
