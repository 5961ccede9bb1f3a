/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface. It forwards every bind,
 * clear and close call unchanged to the wrapped program. Bind indexes therefore follow
 * SQLiteProgram, where the first parameter is index 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

public class SqliteBinder implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindString(int index, String t) {
        program.bindString(index, t);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] blob) {
        program.bindBlob(index, blob);
    }

    @Override
    public void close() {
        // Closing releases the wrapped program; later binds go to the closed program.
        program.close();
    }

    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
