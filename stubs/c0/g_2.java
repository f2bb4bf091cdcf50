/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name, kept as its four corners. */
package c0;

public final class g_2 {
    public final e_2 topStart;
    public final e_2 topEnd;
    public final e_2 bottomEnd;
    public final e_2 bottomStart;

    public g_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
