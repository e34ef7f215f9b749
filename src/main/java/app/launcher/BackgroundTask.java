/*
 * Runs one of three background jobs chosen by mode. Mode 0 moves queued usage intervals from
 * ForegroundTapTracker into the intervals table and prunes old rows. Mode 1 starts a mode-2 task
 * on a new one-thread executor, and any other mode hands a new t1.c_2 to t1.f_2.s.
 */
package app.launcher;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int mode;
    public final Context context;

    public BackgroundTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Context context = this.context;
                // Everything, including the reset of flushing, runs under the
                // ForegroundTapTracker.INSTANCE lock, so other blocks synchronized on it cannot
                // change pendingQueue between the inserts and the clear.
                synchronized (ForegroundTapTracker.INSTANCE) {
                    try {
                        if (!ForegroundTapTracker.pendingQueue.isEmpty()) {
                            O1.i_2.b(context);
                            try {
                                SQLiteDatabase db = ForegroundTapTracker.getDatabase(context).getWritableDatabase();
                                db.beginTransaction();
                                try {
                                    Iterable queue = ForegroundTapTracker.pendingQueue;
                                    for (UsageSlice interval : (Iterable<UsageSlice>) queue) {
                                        ContentValues values = new ContentValues();
                                        values.put("pkg", interval.pkg);
                                        values.put("start", interval.start);
                                        values.put("end", interval.end);
                                        db.insertOrThrow("intervals", null, values);
                                    }

                                    // Drop intervals that ended more than 90 days ago
                                    long currentTime = System.currentTimeMillis();
                                    db.delete("intervals", "end < ?", new String[]{String.valueOf(currentTime - 7776000000L)});
                                    // Marked successful only after every insert and the prune; if
                                    // insertOrThrow throws first, endTransaction rolls the whole
                                    // batch back and no row is kept.
                                    db.setTransactionSuccessful();
                                } finally {
                                    db.endTransaction();
                                }

                                // Cleared only after the commit, so after a failed write the
                                // intervals stay queued for the next mode-0 run.
                                ForegroundTapTracker.pendingQueue.clear();

                            } catch (SQLiteException e) {
                                // Keep at most 256 pending intervals while the database cannot be written
                                while (ForegroundTapTracker.pendingQueue.size() > 256) {
                                    // Drops entries from the front until 256 remain; with 300
                                    // queued, 44 are removed.
                                    ForegroundTapTracker.pendingQueue.removeFirst();
                                }
                            }
                        }
                    } finally {
                        ForegroundTapTracker.flushing = false;
                    }
                }
                return;
            case 1:
                // Core size 0, at most one thread and zero keep-alive: the task runs off the
                // calling thread, and that thread may end once the queue is empty.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                BackgroundTask widgetUpdater = new BackgroundTask(this.context, 2);
                executor.execute(widgetUpdater);
                return;
            default:
                // Reached for mode 2, as queued by case 1, and for any other mode value.
                t1.c_2 listener = new t1.c_2();
                t1.d_2 listenerKey = t1.f_2.a;
                t1.f_2.s(this.context, listener, listenerKey, false);
        }
    }
}
