/* Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its minified name; Room opens the app's database itself, so this one is never made. */
package o4;

import android.database.sqlite.SQLiteDatabase;

public final class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public f_2(android.content.Context context, String name, app.splitinstall.n1_2 dbRef, Object callback, boolean allowDataLoss) {
        super(context, name, null, 1);
        // Construction always throws in this stub, while the library's OpenHelper builds a working
        // helper around the callback.
        throw new UnsupportedOperationException("FrameworkSQLiteOpenHelper: not used by the app");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
