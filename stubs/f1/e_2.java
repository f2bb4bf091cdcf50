/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name; e is the size. */
package f1;

public interface e_2 {
    long e();
}
