package unnamed;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for Firebase datatransport's SQLiteEventStore lambdas (the transport runtime is not served here):
 * only the reader that joins an event's payload rows, in the order the query gives them, into one array.
 */
public final class StoreLambdas {
    public static final LocalEventStore.CursorFunction PAYLOAD_READER = o -> {
        Cursor cursor = (Cursor) o;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    };

    private StoreLambdas() {
    }
}
