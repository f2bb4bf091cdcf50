/* Stand-in for androidx.room.RoomSQLiteQuery under its minified name, over the real pooled query. */
package k4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class e0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private e0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire(sql, argumentCount). */
    public static e0_2 a(int argumentCount, String sql) {
        return new e0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString. */
    public final void g(int index, String value) {
        query.bindString(index, value);
    }

    /** release. */
    public final void k() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
