/* Stand-in for androidx.constraintlayout.compose.Measurer under its minified name; e is the density once measured (never here). */
package j2;

public final class u_2 {
    public Object e;
}
