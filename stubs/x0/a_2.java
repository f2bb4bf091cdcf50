/* Stand-in for androidx.compose.ui.Alignment.Companion under its minified name (the alignments the code reads). */
package x0;

public final class a_2 {
    public static final g_2 a = new g_2(-1f, -1f);
    public static final g_2 r = new g_2(0f, 0f);
    public static final g_2 t = new g_2(1f, -1f);
    public static final f_2 u = new f_2(-1f);
    public static final f_2 v = new f_2(0f);
    public static final e_2 x = new e_2(-1f);
    public static final e_2 y = new e_2(0f);
    public static final e_2 z = new e_2(1f);

    private a_2() {
    }
}
