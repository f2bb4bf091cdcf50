/* Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name. */
package j2;

public final class p_2 {
}
