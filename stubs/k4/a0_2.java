/* Stand-in for androidx.room.RoomDatabase under its minified name: the real RoomDatabase does the work. */
package k4;

import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

public abstract class a0_2 extends RoomDatabase {
    public final void b() {
        beginTransaction();
    }

    public final void i() {
        endTransaction();
    }

    public final void l() {
        setTransactionSuccessful();
    }

    public final boolean j() {
        return isOpenInternal();
    }

    public final OpenHelper f() {
        return new OpenHelper();
    }

    /** The executor of transactions, as Kotlin code reads it (internalTransactionExecutor). */
    public final Executor getInternalTransactionExecutor() {
        return getTransactionExecutor();
    }

    /** getOpenHelper() as the minified callers chain it: f().H().v() is inTransaction(). */
    public final class OpenHelper {
        public final OpenHelper H() {
            return this;
        }

        public final boolean v() {
            return getOpenHelper().getWritableDatabase().inTransaction();
        }
    }
}
