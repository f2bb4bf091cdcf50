/* Stand-in for a compose layout modifier element under its minified name that measures its content under fixed constraints. */
package androidx.compose.ui.layout;

public final class w0_2 implements x0.m_2 {
    public final Object constraints;

    public w0_2(Object constraints) {
        this.constraints = constraints;
    }
}
