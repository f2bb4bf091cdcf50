/* Stand-in for Room's entity adapters (insertion, deletion or update) under their minified name, over the real SharedSQLiteStatement. */
package k4;

import androidx.room.SharedSQLiteStatement;

public abstract class j_2 extends SharedSQLiteStatement {
    public j_2(a0_2 database, int kind) {
        super(database);
    }

    /** createQuery. */
    public abstract String e();

    /** bind(statement, entity). */
    public abstract void o(n4.h_2 statement, Object item);

    @Override
    protected final String createQuery() {
        return e();
    }

    /** acquire. */
    public final n4.h_2 c() {
        return new n4.h_2(acquire());
    }

    /** release. */
    public final void m(n4.h_2 statement) {
        release(statement.statement);
    }
}
