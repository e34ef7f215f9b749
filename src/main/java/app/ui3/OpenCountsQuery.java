/*
 * A suspend block that runs one grouped SQL query on the readable opens database and returns a map
 * from package to open count. k makes a fresh copy bound to the given continuation through a, then
 * runs m on it with z1.n_2.a. m does all the work without suspending.
 */
package app.ui3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.launcher.MainViewModel;
import app.launcher.OpensDatabase;

/**
 * Counts app opens per package within the database's retention window.
 */
public final class OpenCountsQuery extends F1.j_2 implements app.ui3.Function2 {

    public final MainViewModel service;

    public OpenCountsQuery(final MainViewModel service, final D1.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final D1.d_2 a(final D1.d_2 continuation, final Object value) {
        return new OpenCountsQuery(this.service, continuation);
    }

    @Override
    public final Object k(final Object value, final Object continuation) {
        final X1.v_2 scope = (X1.v_2) value;
        return ((OpenCountsQuery) a((D1.d_2) continuation, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(final Object result) {
        w.v_2.f(result);
        final String[] array = new String[2];
        final OpensDatabase database = this.service.opensDatabase;
        final long currentTimeMillis = System.currentTimeMillis();
        final SQLiteDatabase readableDatabase = database.getReadableDatabase();
        // The window is (now - retentionMs, now]. With now 1,000,000 and retentionMs 600,000, only
        // rows with instant above 400,000 and at most 1,000,000 are counted.
        array[0] = String.valueOf(currentTimeMillis - database.retentionMs);
        array[1] = String.valueOf(currentTimeMillis);
        final Cursor cursor = readableDatabase.rawQuery(
                "SELECT package, COUNT(*) FROM opens WHERE instant > ? AND instant <= ? GROUP BY package", array);
        B1.h_2 counts;
        try {
            final B1.h_2 builder = new B1.h_2();
            // Each row gives a package name in column 0 and its count in column 1, and GROUP BY
            // makes each package appear once.
            while (cursor.moveToNext()) {
                final String string = cursor.getString(0);
                O1.i_2.d("getString(...)", string);
                builder.put(string, cursor.getLong(1));
            }
            counts = builder.d();
        } catch (Throwable exception) {
            try {
                throw exception;
            } finally {
                A1.C_2.h(cursor, exception);
            }
        }
        // On success, the same call gets null as its second argument.
        A1.C_2.h(cursor, null);
        return counts;
    }
}
