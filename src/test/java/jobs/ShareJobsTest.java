package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import si.teltalix.launcher.ShareLinksActivity;

// Links shared into the launcher become web shortcuts.
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    private static Intent share(String text) {
        return new Intent(RuntimeEnvironment.getApplication(), ShareLinksActivity.class)
                .setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedLinksAreOfferedAndTextWithoutLinksIsRefused() {
        Screen screen = Screen.start(ShareLinksActivity.class, share("Poglej https://example.org/vreme in https://example.com/"));
        assertTrue(screen.text(), screen.shows("https://example.org/vreme"));
        screen.tap("https://example.com/").tap("Dodaj (1)");
        assertTrue(screen.activity.isFinishing());
        java.util.List<app.launcher.WebShortcut> saved = ((app.launcher.LauncherPreferences) ((a2.O_2) new app.launcher.PreferencesStore(
                RuntimeEnvironment.getApplication()).state.d).getValue()).webShortcuts;
        assertEquals(1, saved.size());
        assertEquals("https://example.org/vreme", saved.get(0).url);

        Screen refused = Screen.start(ShareLinksActivity.class, share("brez povezave"));
        assertEquals("Že dodano ali ni veljavne spletne povezave.", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.activity.isFinishing());
    }

    @Test
    public void aSharedLinkIsSavedForLater() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), si.teltalix.launcher.SaveForLaterActivity.class)
                .setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Recept za kruh\nhttps://example.org/kruh");
        Screen screen = Screen.start(si.teltalix.launcher.SaveForLaterActivity.class, intent);
        assertTrue(screen.text(), screen.shows("Recept za kruh"));
        screen.tap("Shrani");
        Screen.idle(1000);
        assertEquals("Shranjeno za pozneje.", ShadowToast.getTextOfLatestToast());
        java.util.List items = (java.util.List) new app.launcher.LaterShelf(RuntimeEnvironment.getApplication()).itemsFlow.getValue();
        assertEquals(1, items.size());
        assertEquals("https://example.org/kruh", ((app.launcher.ShelfItem) items.get(0)).url);
        assertEquals("Recept za kruh", ((app.launcher.ShelfItem) items.get(0)).title);
    }
}
