/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its minified name: a context, b name, r callback, s useNoBackupDirectory, t allowDataLossOnRecovery, v write-ahead logging. */
package o4;

public abstract class g_2 {
    public android.content.Context a;
    public String b;
    public Object r;
    public boolean s;
    public boolean t;
    public boolean v;
}
