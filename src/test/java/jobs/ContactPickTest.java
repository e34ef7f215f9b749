/*
 * Drives the home's messages quick action through the contact picker. A stub contacts provider
 * answers the lookup of the picked row, and the test checks the SMS intent that follows, then a
 * second pick whose lookup fails. Preferences are written before the activity starts, so the
 * launcher starts past onboarding with only the sms quick action. The provider is registered
 * before the pick result is delivered, since the result is looked up through it.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import si.teltalix.launcher.MainActivity;

// The messages quick action's popup: a contact picked from the phone's contacts gets a new message.
@RunWith(RobolectricTestRunner.class)
public class ContactPickTest {
    /** The contacts: every picked row is Ana, 040 123 456, in the columns asked for; row 0 can't be read. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "vnd.android.cursor.item/phone_v2"; }
        /**
         * Fills each requested column with the display name when the column is display_name and
         * with the phone number otherwise, so any projection gets one readable row; a URI whose
         * last segment is 0 throws a SecurityException instead, for a contact that can't be read.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            if (uri.getLastPathSegment().equals("0")) throw new SecurityException("no access");
            MatrixCursor c = new MatrixCursor(p);
            Object[] row = new Object[p.length];
            for (int i = 0; i < p.length; i++) row[i] = p[i].equals("display_name") ? "Ana" : "040 123 456";
            c.addRow(row);
            return c;
        }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aPickedContactGetsAMessage() {
        // commit, not apply, so both values are on disk before MainActivity reads them at start.
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putBoolean("onboarded", true)
                .putString("extra", "{\"quickActions\":[\"sms\"]}").commit();
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        Screen screen = Screen.start(MainActivity.class, null).longTap("Sporočila").tap("Napiši stiku");
        Intent pick = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Hands the picker's result straight back to the activity; row 7 takes the provider's
        // readable branch.
        Shadows.shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        // Idling lets the contact lookup and the intent it leads to run before the started
        // activity is read.
        Screen.idle(100);
        Intent message = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        // The number goes through Uri.encode, so its spaces are encoded in the smsto URI the
        // launcher must build.
        assertEquals(Uri.parse("smsto:" + Uri.encode("040 123 456")), message.getData());
        assertFalse(screen.text(), screen.shows("Napiši stiku"));
        // a contact that can't be read is told, not written to
        screen.longTap("Sporočila").tap("Napiši stiku");
        pick = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/data/0")));
        Screen.idle(100);
        assertEquals("Dejanje trenutno ni na voljo.", ShadowToast.getTextOfLatestToast());
    }
}
