/*
 * Checks that the search walks a document tree picked as a search source. A stub provider lists a
 * root folder's children and a subfolder's children, and typed queries must find a file at each
 * depth. The tree URI is written straight into the search_sources preferences as a key set to
 * true, so no picker runs. The tapped result must open under that tree's URI.
 */
package jobs;

import static org.junit.Assert.assertEquals;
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

import si.teltalix.launcher.MainActivity;

// The search reads the folders picked in for it: a document of a picked folder (and of its subfolder) is found by its name.
@RunWith(RobolectricTestRunner.class)
public class DocumentFolderSearchTest {
    /** A documents provider: the folder "root" holds the subfolder "sub" and a PDF; "sub" holds a text. */
    public static final class Documents extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Answers child listings only: root's and sub's children are matched by path suffix, and
         * any other query returns an empty cursor in the asked projection. Each row assumes the
         * projection's first three columns are document id, display name and MIME type, in that
         * order; sub carries the directory MIME type, and its own listing supplies the text file.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().endsWith("/document/root/children")) {
                cursor.addRow(new Object[]{"sub", "Vozni redi", "vnd.android.document/directory"});
                cursor.addRow(new Object[]{"pdf", "Urnik vlakov.pdf", "application/pdf"});
            } else if (uri.getPath().endsWith("/document/sub/children")) {
                cursor.addRow(new Object[]{"txt", "Avtobusi.txt", "text/plain"});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aDocumentOfAPickedFolderIsFoundByItsName() throws Exception {
        Robolectric.setupContentProvider(Documents.class, "org.example.docs");
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("tok_preferences", 0).edit().putBoolean("onboarded", true).commit();
        app.getSharedPreferences("search_sources", 0).edit().putBoolean("content://org.example.docs/tree/root", true).commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Iskanje");
        screen.type(null, "urnik");
        // waitFor gives the background folder walk time before the result is checked.
        assertTrue(screen.text(), screen.waitFor("Urnik vlakov.pdf").shows("Urnik vlakov.pdf"));
        screen.type(null, "avtobusi");
        screen.waitFor("Avtobusi.txt");
        screen.tap("Avtobusi.txt");
        Intent opened = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        // The opened URI joins the picked tree URI with the child's document id txt, not with the
        // subfolder's id.
        assertEquals("content://org.example.docs/tree/root/document/txt", String.valueOf(opened.getData()));
    }
}
