package androidx.room;

import java.util.List;

/**
 * Stand-in for a query-logging task of Room 2.6.1 as R8 shrank it (androidx.room.b; the served
 * QueryInterceptorStatement keeps these private): the callback, the SQL and its arguments that the app's merged
 * runnable hands on.
 */
public final class b {
    public final RoomDatabase.QueryCallback oOoOOoo;
    public final String OOoOOoo;
    public final List<Object> ooOOOoo;

    public b(RoomDatabase.QueryCallback queryCallback, String sql, List<Object> bindArgs) {
        this.oOoOOoo = queryCallback;
        this.OOoOOoo = sql;
        this.ooOOOoo = bindArgs;
    }
}
