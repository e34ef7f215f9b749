/*
 * Checks the quick switch's file choice. A ContentProvider on the org.example.docs authority
 * answers every query with one row named Urnik.pdf and every type request with application/pdf.
 * The test opens the file chooser from the settings and returns a document URI from that authority
 * as the picker's result. It then waits for the name to show and reads the stored target back
 * through FloatingShortcutPrefs to check its kind and address.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import app.launcher.FloatingShortcutPrefs;
import app.launcher.SwitchKind;
import app.launcher.SwitchTarget;

import si.teltalix.launcher.MainActivity;

// The quick switch's "file" choice: the document picked becomes what the floating button opens, under its name.
@RunWith(RobolectricTestRunner.class)
public class QuickSwitchFileTest {
    /** The documents: every one is "Urnik.pdf", a PDF. */
    public static class Documents extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        /**
         * The query ignores the URI and its selection. The single value in the row fits a
         * projection of exactly one column.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            c.addRow(new Object[] {"Urnik.pdf"});
            return c;
        }
        /**
         * Writes change nothing: insert returns null, and delete and update report zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    // One launcher start per test JVM.
    @Test
    public void aPickedFileBecomesTheFloatingButtonsTarget() throws Exception {
        // The provider is set up before the launcher starts, so the picked URI's authority
        // resolves to Documents.
        Robolectric.setupContentProvider(Documents.class, "org.example.docs");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve")
                .tap("Kretnje in bližnjice").tap("Hitri preklop").tap("Izberi datoteko");
        Intent pick = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        // The document id 7 has no effect on the answer, since every query returns the same row.
        Uri file = Uri.parse("content://org.example.docs/document/7");
        Shadows.shadowOf(screen.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
        // the name is read off the main thread
        assertTrue(screen.text(), screen.waitFor("Urnik.pdf").shows("Urnik.pdf"));
        SwitchTarget target = new FloatingShortcutPrefs(RuntimeEnvironment.getApplication()).loadTarget();
        assertEquals(SwitchKind.FILE, target.kind);
        // The stored address is the content URI's full string form.
        assertEquals(file.toString(), target.address);
    }
}
