package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// The home's agenda: with the calendar allowed, the launcher reads the visible calendars and the coming week's events;
// a tap opens one in the calendar; a calendar unticked in the settings' agenda page leaves only the other's events.
@RunWith(RobolectricTestRunner.class)
public class HomeAgendaTest {
    /** The phone's calendar: two calendars, each with one event in an hour. */
    public static class Calendar extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            long begin = System.currentTimeMillis() + 3600000L;
            if (uri.getPath().startsWith("/calendars")) {
                c.addRow(new Object[]{"3", "Služba"});
                c.addRow(new Object[]{"4", "Družina"});
            } else {
                c.addRow(new Object[]{11L, "Sestanek ekipe", begin, begin + 1800000L, 0, "3"});
                c.addRow(new Object[]{12L, "Kosilo z babico", begin, begin + 1800000L, 0, "4"});
            }
            return c;
        }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    // One launcher start per test JVM.
    @Test
    public void theComingEventsOfTheCalendarShowOnTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        app.getSharedPreferences("tok_preferences", 0).edit().putString("extra", "{\"agenda\":true,\"calendarIds\":[\"*\"]}").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        assertTrue(screen.text(), screen.waitFor("Sestanek ekipe").shows("Sestanek ekipe"));
        // a tap on the home's event, and on the agenda screen's, opens it in the calendar
        screen.tap("Sestanek ekipe");
        assertEquals("content://com.android.calendar/events/11", String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        screen.tap("Agenda").tap("Sestanek ekipe");
        assertTrue(screen.text(), screen.shows("Koledar"));
        assertEquals("content://com.android.calendar/events/11", String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        // the settings' agenda page lists both calendars; the work one unticked, the home shows the family's event alone
        screen.activity.onBackPressed();
        screen.tap("Nastavitve").tap("Agenda");
        assertTrue(screen.text(), screen.shows("Agenda na domačem zaslonu") && screen.shows("Služba\n[on]") && screen.shows("Družina\n[on]"));
        screen.tap("Služba");
        assertTrue(screen.text(), screen.shows("Služba\n[off]") && screen.shows("Družina\n[on]"));
        screen.tap("Nazaj").tap("Nazaj");
        RestoreBackupTest.waitFor(screen, "Sestanek ekipe", false);
        assertTrue(screen.text(), screen.shows("Kosilo z babico") && !screen.shows("Sestanek ekipe"));
    }
}
