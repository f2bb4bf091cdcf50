/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name. */
package x;

public interface b_2 extends c_2 {
}
