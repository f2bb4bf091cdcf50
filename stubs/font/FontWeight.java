/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight. */
package font;

public final class FontWeight extends y1.m_2 {
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
