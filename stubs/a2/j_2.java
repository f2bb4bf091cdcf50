/* Stand-in for androidx.room.util.DBUtil under its minified name: p is query(db, sqLiteQuery, maybeCopy false, signal null). */
package a2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class j_2 {
    private j_2() {
    }

    public static Cursor p(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
