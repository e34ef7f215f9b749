/*
 * Reads the visible calendars and the upcoming event instances from the calendar provider, and
 * returns both lists as a z1.g_2 pair. a() builds a fresh copy bound to a new continuation and
 * stores the passed object as scope. k() does that and then runs m(), which performs the calendar
 * query first and the event query second. An event is kept only when allowedIds contains its
 * calendar id, or when the set holds "*", which admits every calendar.
 */
package app.launcher;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Set;

public final class CalendarQueryCoroutine extends F1.j_2 implements app.ui3.Function2 {
    /**
     * Set by a() before m() runs; m() casts it to X1.v_2 and passes its q() result to X1.w_2.g on
     * each cursor row.
     */
    public Object scope;
    public final Set allowedIds;
    public final CalendarWatcher calendarWatcher;

    public CalendarQueryCoroutine(CalendarWatcher calendarWatcher, Set set, D1.d_2 continuation) {
        super(2, continuation);
        this.calendarWatcher = calendarWatcher;
        this.allowedIds = set;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        CalendarQueryCoroutine calendarQueryCoroutine = new CalendarQueryCoroutine(this.calendarWatcher, this.allowedIds, continuation);
        calendarQueryCoroutine.scope = obj;
        return calendarQueryCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CalendarQueryCoroutine) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.scope;
        ArrayList arrayList = new ArrayList();
        CalendarWatcher calendarWatcher = this.calendarWatcher;
        // Only visible calendars are listed, ordered by display name. A null cursor leaves the
        // calendar list empty rather than failing.
        Cursor query = calendarWatcher.app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "calendar_displayName"}, "visible=1", null, "calendar_displayName ASC");
        if (query != null) {
            try {
                Cursor cursor = query;
                while (cursor.moveToNext()) {
                    X1.w_2.g(coroutineScope.q());
                    String string = query.getString(0);
                    O1.i_2.d("getString(...)", string);
                    String string2 = query.getString(1);
                    // A calendar with no display name gets a fixed fallback name. The id column
                    // goes through O1.i_2.d before it is used.
                    if (string2 == null) {
                        string2 = "Koledar";
                    }
                    arrayList.add(new CalendarChoice(string, string2));
                }
                // On success the cursor goes to A1.C_2.h with null. On failure it goes there with
                // the pending throwable, which is then rethrown.
                A1.C_2.h(query, null);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    A1.C_2.h(query, th2);
                    throw th3;
                }
            }
        }
        // Events of the coming seven days
        long currentTimeMillis = System.currentTimeMillis();
        Uri.Builder buildUpon = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // Instances URIs take the begin and end times as path segments. For example, a call at
        // t=1,000,000 ms covers 1,000,000 through 605,800,000.
        ContentUris.appendId(buildUpon, currentTimeMillis);
        ContentUris.appendId(buildUpon, 604800000 + currentTimeMillis);
        ArrayList arrayList2 = new ArrayList();
        // The end>now selection drops instances that have already finished, so an event in
        // progress stays in the list. Results come in order of start time.
        Cursor query2 = this.calendarWatcher.app.getContentResolver().query(buildUpon.build(), new String[]{"event_id", "title", "begin", "end", "allDay", "calendar_id"}, "visible=1 AND end>?", new String[]{String.valueOf(currentTimeMillis)}, "begin ASC");
        if (query2 != null) {
            Set set = this.allowedIds;
            try {
                Cursor cursor2 = query2;
                // Reading stops after 50 kept events. Rows skipped by the calendar filter do not
                // count toward that limit.
                while (cursor2.moveToNext() && arrayList2.size() < 50) {
                    X1.w_2.g(coroutineScope.q());
                    if (set.contains("*") || set.contains(query2.getString(5))) {
                        long j = query2.getLong(0);
                        String string3 = query2.getString(1);
                        String str = "Dogodek";
                        if (string3 != null) {
                            // Titles are cut by W1.k_2.m1 with a limit of 200. A null title, or
                            // one for which W1.k_2.X0 returns true, falls back to a fixed default.
                            String truncate = W1.k_2.m1(string3, 200);
                            if (!W1.k_2.X0(truncate)) {
                                str = truncate;
                            }
                        }
                        long j2 = query2.getLong(2);
                        long j3 = query2.getLong(3);
                        // Any nonzero allDay value counts as an all-day event.
                        boolean z = query2.getInt(4) != 0;
                        String string4 = query2.getString(5);
                        O1.i_2.d("getString(...)", string4);
                        arrayList2.add(new AgendaEvent(j, str, j2, j3, z, string4));
                    }
                }
                A1.C_2.h(query2, null);
            } catch (Throwable th5) {
                try {
                    throw th5;
                } catch (Throwable th6) {
                    A1.C_2.h(query2, th5);
                    throw th6;
                }
            }
        }
        // The first item is the calendar list and the second the event list; either may be empty.
        return new z1.g_2(arrayList, arrayList2);
    }
}
