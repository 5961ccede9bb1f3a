package androidx.room;

/**
 * Stand-in for Room 2.6.1's query-logging database wrapper as R8 shrank it (androidx.room.a; the served
 * QueryInterceptorDatabase keeps its callback private): only the member that the app's merged runnable reads.
 */
public final class a {
    public final RoomDatabase.QueryCallback oOoOOoo;

    public a(RoomDatabase.QueryCallback queryCallback) {
        this.oOoOOoo = queryCallback;
    }
}
