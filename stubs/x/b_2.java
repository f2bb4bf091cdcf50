/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name (Horizontal c_2 and Vertical). */
package x;

public interface b_2 extends c_2, draw.VerticalArrangement {
}
