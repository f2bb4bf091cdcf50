/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name, over the real statement. */
package n4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString. */
    public final void g(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong, value first. */
    public final void t(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindNull. */
    public final void p(int index) {
        statement.bindNull(index);
    }

    /** executeInsert. */
    public final long J() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete. */
    public final int l() {
        return statement.executeUpdateDelete();
    }
}
