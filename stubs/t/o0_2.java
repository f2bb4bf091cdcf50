/* Stand-in for a project click handler R8 put under a minified name (id 4): shows the device authentication prompt and reveals the password on success. */
package t;

public final class o0_2 implements rb.a_2 {
    public o0_2(android.content.Context context, String title, String subtitle, k0.d1_2 showPassword, int id) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("device authentication prompt: written with its job (J4)");
    }
}
