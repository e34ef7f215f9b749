/*
 * Suspending task that records one app open for a package at a given instant in the opens
 * database, then increments the in-memory counter held by opensState. The table is pruned and
 * written in one transaction. The counter changes only after that transaction ends without an
 * exception. a copies the task for a new completion, and k runs the copy and returns z1.n_2.a.
 */
package app.launcher;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class OpenRecorder extends F1.j_2 implements app.ui3.Function2 {
    public final MainViewModel helper;
    public final String packageName;
    public final long instant;

    public OpenRecorder(MainViewModel helper, String packageName, long instant, D1.d_2 completion) {
        super(2, completion);
        this.helper = helper;
        this.packageName = packageName;
        this.instant = instant;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        String packageName = this.packageName;
        long instant = this.instant;
        return new OpenRecorder(helper, packageName, instant, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        X1.v_2 coroutineScope = (X1.v_2) scope;
        OpenRecorder copy = (OpenRecorder) a((D1.d_2) completion, coroutineScope);
        z1.n_2 unit = z1.n_2.a;
        copy.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        OpensDatabase opens = helper.opensDatabase;
        long instant = this.instant;
        opens.getClass();
        String packageName = this.packageName;
        SQLiteDatabase writableDatabase = opens.getWritableDatabase();
        // Drops expired opens and records this one in a single transaction
        writableDatabase.beginTransaction();
        try {
            // Deletes rows at or before instant minus retentionMs; with retentionMs 1000 and
            // instant 5000, rows with instant up to 4000 go. The cutoff is bound as a string
            // selection argument.
            writableDatabase.delete("opens", "instant <= ?", new String[]{String.valueOf(instant - opens.retentionMs)});
            ContentValues values = new ContentValues();
            values.put("package", packageName);
            values.put("instant", Long.valueOf(instant));
            // insertOrThrow raises on failure, which skips setTransactionSuccessful.
            // endTransaction then rolls back the deletion too, and the exception leaves before the
            // counter is touched.
            writableDatabase.insertOrThrow("opens", null, values);
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        // Bumps the open counter with a compare-and-set loop
        a2.O_2 state;
        Object value;
        Long next;
        // Each pass re-reads the current value and retries until the state accepts the incremented
        // value against it, so concurrent increments are not lost.
        do {
            state = opens.opensState;
            value = state.getValue();
            next = ((Number) value).longValue() + 1L;
            c2.t_2 nullSymbol = b2.c_2.b;
            if (value == null) {
                value = nullSymbol;
            }
        } while (!state.j(value, next));
        return z1.n_2.a;
    }
}
