/*
 * Exercises the activities that receive Android share intents: links become web shortcuts, text
 * goes to the later shelf, and an image goes onto the clock. It also covers the share chooser
 * handing a video or a studio proposal on to the next activity. Each test builds an ACTION_SEND
 * intent, starts the activity through Screen, taps its buttons and reads the outcome from the
 * launcher's stores or from Robolectric's shadows (latest toast, next started activity). Where
 * saving happens after a tap, the test idles the looper for a second before checking.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import si.teltalix.launcher.ShareLinksActivity;

// Links shared into the launcher become web shortcuts.
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    /**
     * An explicit ACTION_SEND to ShareLinksActivity with the text as EXTRA_TEXT and no MIME type
     * set.
     */
    private static Intent share(String text) {
        return new Intent(RuntimeEnvironment.getApplication(), ShareLinksActivity.class)
                .setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedLinksAreOfferedAndTextWithoutLinksIsRefused() {
        Screen screen = Screen.start(ShareLinksActivity.class, share("Poglej https://example.org/vreme in https://example.com/"));
        assertTrue(screen.text(), screen.shows("https://example.org/vreme"));
        // Tapping example.com leaves one link counted in "Dodaj (1)". Only example.org/vreme must
        // end up saved, as the single web shortcut.
        screen.tap("https://example.com/").tap("Dodaj (1)");
        assertTrue(screen.activity.isFinishing());
        java.util.List<app.launcher.WebShortcut> saved = SideActivitiesTest.prefs().webShortcuts;
        assertEquals(1, saved.size());
        assertEquals("https://example.org/vreme", saved.get(0).url);

        // Text without any URL is refused right on start: the toast appears and the activity
        // finishes without any tap.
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
        screen.tap("Za pozneje");
        // Saving gets a second of looper time before the toast and the shelf are read.
        Screen.idle(1000);
        assertEquals("Shranjeno za pozneje.", ShadowToast.getTextOfLatestToast());
        // A new LaterShelf is built, so the item is read from what was stored. The text's first
        // line must be the title and the URL the address.
        java.util.List items = (java.util.List) new app.launcher.LaterShelf(RuntimeEnvironment.getApplication()).itemsFlow.getValue();
        assertEquals(1, items.size());
        assertEquals("https://example.org/kruh", ((app.launcher.ShelfItem) items.get(0)).url);
        assertEquals("Recept za kruh", ((app.launcher.ShelfItem) items.get(0)).title);
    }

    @Test
    public void theSaveForLaterDialogClosesWithItsZapri() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), si.teltalix.launcher.SaveForLaterActivity.class)
                .setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://example.org/kruh");
        // "Zapri" alone must finish the activity; nothing is checked in the shelf.
        Screen screen = Screen.start(si.teltalix.launcher.SaveForLaterActivity.class, intent).tap("Zapri");
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aSharedImageGoesOnTheClock() {
        // Taken before the start so the pin's time can be bounded. With half an hour expected, a
        // one-minute margin on each side (29 to 31 minutes) absorbs the time the test itself
        // takes.
        long before = System.currentTimeMillis();
        // The resolver's shadow serves three bytes for the image URI so the activity has a stream
        // it can read.
        android.net.Uri image = android.net.Uri.parse("content://org.example.photos/slika.png");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), si.teltalix.launcher.ClockShareActivity.class).setAction(Intent.ACTION_SEND)
                .setType("image/png").putExtra(Intent.EXTRA_STREAM, image).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Screen screen = Screen.start(si.teltalix.launcher.ClockShareActivity.class, intent).tap("Odloži ob");
        Screen.idle(1000);
        assertEquals("Predmet je na uri.", ShadowToast.getTextOfLatestToast());
        app.launcher.ClockPin pin = (app.launcher.ClockPin) ((java.util.List) ((a2.O_2) app.launcher.PinnedClockStore.lock
                .getInstance(RuntimeEnvironment.getApplication()).itemsHolder.flow).getValue()).get(0);
        app.launcher.ClockTarget target = pin.target;
        // no time chosen: half an hour on
        assertTrue(String.valueOf(pin.at - before), pin.at - before >= 29 * 60000L && pin.at - before <= 31 * 60000L);
        // The title must equal the URI's last segment and the MIME type the intent's type.
        assertEquals("slika.png", target.title);
        assertEquals("image/png", target.mime);
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aSharedVideoFileIsOfferedForLaterAndHandedOnWithItsStream() throws Exception {
        android.net.Uri video = android.net.Uri.parse("content://org.example.files/izlet.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), si.teltalix.launcher.SaveInLauncherActivity.class)
                .setAction(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, video);
        Screen share = Screen.start(si.teltalix.launcher.SaveInLauncherActivity.class, intent);
        // The choices are waited for before the check; a shared video must be offered both "Za
        // pozneje" and "Na uro".
        assertTrue(share.text(), share.waitFor("Za pozneje").shows("Za pozneje") && share.shows("Na uro"));
        share.tap("Na uro");
        // "Na uro" starts ClockShareActivity for a result, and the same stream URI must travel
        // with it as EXTRA_STREAM.
        Intent next = Shadows.shadowOf(share.activity).getNextStartedActivityForResult().intent;
        assertEquals(si.teltalix.launcher.ClockShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video, next.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aSharedProposalIsReviewedAndAppliedInTheStudio() throws Exception {
        // A proposal in the studio format with one option. Each key under changes is checked
        // against a preference at the end, except wallpaper and weatherBackdrop, which are empty
        // and null and are not asserted.
        String proposal = "{\"format\":\"lockin.studio/1\",\"options\":[{\"title\":\"Samo ura\",\"changes\":{\"clockStyle\":\"orbital_minutes\","
                + "\"accent\":\"2\",\"moduleStyle\":\"PRISM\",\"player\":\"MINI\",\"shelf\":true,\"showDate\":false,\"compactClock\":true,"
                + "\"labelColor\":\"theme\",\"clockFormat\":\"24h\",\"quickActions\":[\"calculator\"],\"homeOrder\":[\"favorites\"],"
                + "\"homeHidden\":[\"usage\"],\"wallpaper\":\"\",\"weatherBackdrop\":null}}]}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), si.teltalix.launcher.SaveInLauncherActivity.class)
                .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, proposal);
        Screen share = Screen.start(si.teltalix.launcher.SaveInLauncherActivity.class, intent);
        share.tap("V studio");
        // The chooser starts the studio for a result; that intent opens StudioActivity directly,
        // so the proposal reaches it unchanged.
        Intent next = Shadows.shadowOf(share.activity).getNextStartedActivityForResult().intent;
        Screen studio = Screen.start(si.teltalix.launcher.StudioActivity.class, next).tap("Uporabi");
        assertTrue(studio.text(), studio.shows("Spremembe so shranjene."));
        app.launcher.LauncherPreferences prefs = SideActivitiesTest.prefs();
        assertEquals("orbital_minutes", prefs.clockStyle);
        // The preferences are joined into one string so a single assertion shows every mismatch at
        // once. It follows the proposal's changes in order, with homeOrder checked only at its
        // first entry.
        assertEquals("2 PRISM MINI true false true theme 24h [calculator] favorites [usage]", prefs.accent + " " + prefs.moduleStyle + " "
                + prefs.presentation.player + " " + prefs.presentation.shelf + " " + prefs.showDate + " " + prefs.compactClock + " "
                + prefs.labelColor + " " + prefs.clockFormat + " " + prefs.quickActions + " " + prefs.homeOrder.get(0) + " " + prefs.homeHidden);
    }
}
