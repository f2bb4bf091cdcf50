/* Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt's semantics helper under its minified name: b.a(receiver, measurer) adds design info (none here). */
package j2;

public final class w_2 {
    public static final w_2 b = new w_2();

    private w_2() {
    }

    public void a(Object semanticsReceiver, u_2 measurer) {
    }
}
