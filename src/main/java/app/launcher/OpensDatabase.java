/*
 * SQLite helper for opens.db, holding one opens table of package names with instants; an upgrade
 * drops the table, discarding every recorded open.
 */
package app.launcher;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// App opens per package, kept for retentionMs; opensState counts the opens recorded in this process.
public final class OpensDatabase extends SQLiteOpenHelper {
    /**
     * 30 days in milliseconds, 2,592,000,000; the 30L keeps the product a long, since it exceeds
     * Integer.MAX_VALUE.
     */
    public final long retentionMs = 30L * 24 * 60 * 60 * 1000;
    public final a2.O_2 opensState = new a2.O_2(0L);

    public OpensDatabase(Application application) {
        super(application, "opens.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE opens (package TEXT NOT NULL, instant INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX opens_instant ON opens (instant)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS opens");
        onCreate(db);
    }
}
