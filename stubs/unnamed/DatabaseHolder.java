// Stand-in: the transport's event store (its SQLite database) under the decompiled code's name.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class DatabaseHolder {
    public final SQLiteOpenHelper helper;

    public DatabaseHolder(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase open() {
        return helper.getWritableDatabase();
    }

    /** The reader's result over the cursor, which is closed afterwards. */
    public static Object readAll(Cursor cursor, Object reader) {
        try {
            return ((Function1<Cursor, ?>) reader).invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
