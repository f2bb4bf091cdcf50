/* Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; a is the weight (100..1000); s Normal, u SemiBold, v Bold. */
package y1;

public class m_2 {
    public static final m_2 s = new m_2(400);
    public static final m_2 u = new m_2(600);
    public static final m_2 v = new m_2(700);

    public final int a;

    /**
     * Unchecked, while FontWeight rejects weights outside 1..1000.
     */
    public m_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
