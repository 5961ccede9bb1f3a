package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Firebase datatransport's SQLiteEventStore (the transport runtime is not served here), under
 * the name the app's cursor reader gives it: the default encoding, the database it was given and the
 * cursor helper.
 */
public final class LocalEventStore {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    private final SQLiteDatabase database;

    public LocalEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Applies the function to the cursor and closes the cursor. */
    public static Object readCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface CursorFunction {
        Object apply(Object o);
    }
}
