package app.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The time an app is seen in the foreground by the guard (wall clock, ms): setTarget is called on every check with the
// app in focus (or null); the open interval grows with each call and, once the target changes, is queued and written to
// the "intervals" table by BackgroundTask kind 0. Lock on INSTANCE for the queue.
public final class ForegroundTapTracker {
    public static final ForegroundTapTracker INSTANCE = new ForegroundTapTracker();
    public static final ArrayDeque<UsageSlice> pendingQueue = new ArrayDeque<>();
    public static UsageSlice currentInterval;
    public static boolean flushing;
    private static SQLiteOpenHelper database;
    private static final ExecutorService writer = Executors.newSingleThreadExecutor();

    private ForegroundTapTracker() {
    }

    public static synchronized SQLiteOpenHelper getDatabase(Context context) {
        if (database == null) {
            database = new SQLiteOpenHelper(context.getApplicationContext(), "foreground.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE intervals (pkg TEXT NOT NULL, start INTEGER NOT NULL, end INTEGER NOT NULL)");
                    db.execSQL("CREATE INDEX intervals_end ON intervals (end)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    db.execSQL("DROP TABLE IF EXISTS intervals");
                    onCreate(db);
                }
            };
        }
        return database;
    }

    public void setTarget(Context context, String pkg) {
        long now = System.currentTimeMillis();
        boolean flush = false;
        synchronized (this) {
            UsageSlice current = currentInterval;
            if (current != null && current.pkg.equals(pkg)) {
                currentInterval = new UsageSlice(pkg, current.start, Math.max(now, current.end));
                return;
            }
            if (current != null) {
                if (now > current.start) {
                    pendingQueue.addLast(new UsageSlice(current.pkg, current.start, now));
                }
                if (!flushing) {
                    flushing = flush = true;
                }
            }
            currentInterval = pkg != null ? new UsageSlice(pkg, now, now) : null;
        }
        if (flush) {
            writer.execute(new BackgroundTask(context.getApplicationContext(), 0));
        }
    }
}
