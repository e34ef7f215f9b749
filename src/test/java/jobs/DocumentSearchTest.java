/*
 * Covers two parts of the home search. A stub media provider returns one PDF row, which a query
 * must find once all-files access is granted, and which opens in the launcher's FileReaderActivity
 * with its content URI and its name as an extra. Then the search folders screen: a tree picked
 * through ACTION_OPEN_DOCUMENT_TREE is listed beside the fixed Downloads entry and removed again.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MainActivity;

// The home search finds a PDF of Downloads by its name (with the all-files access) and opens it in the launcher's reader.
@RunWith(RobolectricTestRunner.class)
public class DocumentSearchTest {
    /** The MediaStore files of the phone: one PDF in Downloads/Racuni. */
    public static final class Downloads extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, selection and projection and returns the same single row every time, so
         * any query against the media authority sees it; the expected opened URI below ends in
         * this row's _id 7.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_display_name", "relative_path"});
            cursor.addRow(new Object[]{7L, "Najemna pogodba.pdf", "Download/Racuni/"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPdfOfDownloadsIsFoundByItsNameAndOpensInTheReader() throws Exception {
        Robolectric.setupContentProvider(Downloads.class, "media");
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The grant is made before the activity starts, so it is already in place for the first
        // search.
        Shadows.shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Iskanje");
        // Idling after opening the search lets its first load finish before typing.
        Screen.idle(200);
        screen.type(null, "pogodba");
        assertTrue(screen.text(), screen.shows("Najemna pogodba.pdf"));
        screen.tap("Najemna pogodba.pdf");
        Intent opened = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(FileReaderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("content://media/external_primary/file/7", String.valueOf(opened.getData()));
        assertEquals("Najemna pogodba.pdf", opened.getStringExtra("search-pdf-name"));
        // the search's folders: a folder picked in is kept and listed
        screen.tap("Mape za iskanje").tap("Izberi aplikacijo za dokument");
        Intent pick = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        Shadows.shadowOf(screen.activity).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ARacuni")));
        Screen.idle(100);
        // The picked tree's document id decodes to primary:Racuni, and the folder shows as Racuni
        // next to the fixed Downloads entry.
        assertTrue(screen.text(), screen.shows("PDF-ji iz Prenosov") && screen.shows("Racuni"));
        // The remove button's label joins the action and the folder name with a middle dot, like
        // the other labels tapped in these tests.
        screen.tap("Odstrani iz iskanja · Racuni");
        assertFalse(screen.text(), screen.shows("Racuni"));
    }
}
