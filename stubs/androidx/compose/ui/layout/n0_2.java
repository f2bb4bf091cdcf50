/* Stand-in for androidx.compose.ui.layout.Measurable under its minified name; a measures it under constraints. */
package androidx.compose.ui.layout;

public interface n0_2 {
    a1_2 a(long constraints);
}
