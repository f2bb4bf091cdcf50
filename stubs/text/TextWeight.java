/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight. */
package text;

public final class TextWeight extends y1.m_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
