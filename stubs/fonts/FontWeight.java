/* Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight. */
package fonts;

public final class FontWeight extends y1.m_2 {
    public static final FontWeight LABEL_WEIGHT = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
