/* Stand-in for androidx.room.SharedSQLiteStatement under its minified name: e() is createQuery, d() makes a new statement. */
package l;

import androidx.room.SharedSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(k4.a0_2 database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    public final Object d() {
        return acquire();
    }
}
