/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name compose.HorizontalAlignment. */
package compose;

public final class HorizontalAlignment extends x0.e_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
