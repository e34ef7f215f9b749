/*
 * Covers the launcher's side activities: attaching a document or link to an app's row, putting
 * links on the clock, and the share chooser. It also covers the file reader with its share and
 * continue-later actions, pairing and size review from a phone through signed deep links, pinned
 * app shortcuts and the poster pause session. Tests start activities through Screen and feed input
 * through the small Docs provider or the content resolver's shadow. They read results from the
 * launcher's stores or from Robolectric's shadows. Work that finishes later is awaited with
 * settle, which alternates sleeping and idling until a condition holds.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.launcher.AppFile;
import app.launcher.ClockPin;
import app.launcher.ContinueItem;
import app.launcher.ContinueLaterStore;
import app.launcher.FileStateRepository;
import app.launcher.ItemKind2;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.LockInSupportKt;
import app.launcher.PairingStore;
import app.launcher.PinnedClockStore;
import app.launcher.PreferencesStore;
import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.ClockPinActivity;
import si.teltalix.launcher.ClockShareActivity;
import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MobileClockActivity;
import si.teltalix.launcher.PinShortcutActivity;
import si.teltalix.launcher.PosterPauseActivity;
import si.teltalix.launcher.RowShareActivity;
import si.teltalix.launcher.SaveInLauncherActivity;

// The launcher's side activities: what is shared or pinned into the launcher lands where the user chose.
@RunWith(RobolectricTestRunner.class)
public class SideActivitiesTest {
    /**
     * Component name of the seeded maps app. The file state, the attached files and the panel
     * links below are all looked up under this key.
     */
    private static final String MAPS = "org.example.maps/org.example.maps.Main";

    /** A document provider that names its files by their last path segment and serves them as PDF. */
    public static class Docs extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            c.addRow(new Object[] {uri.getLastPathSegment()});
            return c;
        }
        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The launcher's settings as its store holds them now. */
    static LauncherPreferences prefs() {
        // Builds a new PreferencesStore on each call and reads its current state, so each check
        // sees the store's value at that moment.
        return (LauncherPreferences) ((a2.O_2) new PreferencesStore(app()).state.d).getValue();
    }

    /** Lets the work on background threads finish and the main looper run it on, until the step's condition holds. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds, each a 50 ms sleep followed by Screen.idle(50). If the condition
        // never holds it returns without failing, and the caller's next assertion reports the
        // failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.idle(50);
        }
    }

    private static Intent share(Class<?> cls, String text) {
        // A text/plain ACTION_SEND aimed explicitly at the given activity, as a share sheet would
        // deliver it.
        return new Intent(app(), cls).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        // Two lowercase hex digits per byte, e.g. 0x0a becomes "0a" and the byte -1 becomes "ff",
        // so the output is always twice the input's length.
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    @Test
    public void aDocumentIsAttachedToTheChosenAppsRow() throws Exception {
        start.Start.addApps(app(), "org.example.maps/Maps,org.example.mail/Mail");
        // Registers Docs under the authority org.example.docs so the attach activity can query the
        // document's name and type.
        Robolectric.setupContentProvider(Docs.class, "org.example.docs");
        Uri doc = Uri.parse("content://org.example.docs/document/recept.pdf");
        Screen screen = Screen.start(AttachToRowActivity.class, new Intent(app(), AttachToRowActivity.class).setData(doc));
        // The app list appears after start; the label "Kosilo" is typed only once "Maps" is shown.
        settle(() -> screen.shows("Maps"));
        screen.type(null, "Kosilo").tap("Maps");
        // tapLast targets the last view on screen with this text.
        screen.tapLast("Pripni k aplikaciji");
        settle(() -> screen.activity.isFinishing());
        assertEquals("Pripeto k aplikaciji.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.activity.isFinishing());
        // The attached file is read from the activity's view model under the maps component; its
        // short label must be the text typed above.
        AppFile pinned = (AppFile) ((java.util.Map) AttachToRowActivity.viewModel((AttachToRowActivity) screen.activity).settings.fileMap.getValue()).get(MAPS);
        assertEquals(doc, pinned.uri);
        assertEquals("Kosilo", pinned.shortLabel);
    }

    @Test
    public void aSharedLinkIsAttachedToARow() throws Exception {
        start.Start.addApps(app(), "org.example.maps/Maps,org.example.mail/Mail");
        Screen screen = Screen.start(RowShareActivity.class, share(RowShareActivity.class, "https://example.org/vreme"));
        settle(() -> screen.shows("Maps"));
        screen.tap("Maps");
        screen.tapLast("Pripni k aplikaciji");
        settle(() -> screen.activity.isFinishing());
        assertTrue(screen.activity.isFinishing());
        // The view model's own store (the host keeps one view-model factory, with the first Application, per JVM).
        LauncherPreferences prefs = (LauncherPreferences) ((a2.O_2) AttachToRowActivity.viewModel((AttachToRowActivity) screen.activity).prefs.state.d).getValue();
        assertEquals("https://example.org/vreme", prefs.webShortcuts.get(0).url);
        // The shared link must become a web shortcut, and the maps row's panel links must hold
        // exactly that shortcut's component name.
        assertEquals(java.util.Collections.singletonList(prefs.webShortcuts.get(0).componentName()), prefs.panelLinks.get(MAPS));
    }

    @Test
    public void aSharedLinkGoesOnTheClockTomorrowAfternoon() throws Exception {
        Screen screen = Screen.start(ClockShareActivity.class, share(ClockShareActivity.class, "https://example.org/vreme"));
        // the date button's picker sets the day it shows
        java.time.LocalDate later = java.time.LocalDate.now().plusDays(3);
        // "Danes" first: shortly before midnight the proposed time is already tomorrow's
        screen.tap("Danes").tap("danes");
        // The date button opened a DatePickerDialog. Its months count from zero, so the month
        // value is reduced by one, e.g. 5 March is set as month 2 and the button must then read
        // "5. 3.".
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows(later.getDayOfMonth() + ". " + later.getMonthValue() + "."));
        // "Jutri" then replaces the picked day and "Popoldne" picks the afternoon. "Vreme" is
        // typed as the title, which the pin must carry.
        screen.tap("Jutri").tap("Popoldne").type(null, "Vreme");
        assertFalse("the date button shows one day:\n" + screen.text(), screen.shows(" – "));
        screen.tap("Odloži ob");
        // Waits until a toast exists, which comes after the pin is saved.
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Predmet je na uri.", ShadowToast.getTextOfLatestToast());
        ClockPin pin = (ClockPin) ((java.util.List) ((a2.O_2) PinnedClockStore.lock.getInstance(app()).itemsHolder.flow).getValue()).get(0);
        assertEquals("https://example.org/vreme", pin.target.address);
        assertEquals("Vreme", pin.target.title);
        // Only the day of year and the hour are compared: the pin must fall on tomorrow, at 12:00
        // or later. At the turn of a year both sides give day 1, so the check still holds.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(pin.at);
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertTrue(at.get(Calendar.HOUR_OF_DAY) >= 12);
    }

    @Test
    public void whatIsSharedIsHandedToThePlaceChosenAndTheDialogClosesOnItsResult() {
        Screen screen = Screen.start(SaveInLauncherActivity.class, share(SaveInLauncherActivity.class, "https://example.org/vreme"));
        screen.tap("Na uro");
        Intent next = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(ClockShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/vreme", next.getStringExtra(Intent.EXTRA_TEXT));
        // the places wait while the one chosen takes what is shared
        assertFalse(((View) Screen.last(screen.activity.getWindow().getDecorView(), "Za pozneje", null).getParent()).isClickable());
        // A RESULT_OK with no data from the clock activity must finish the chooser.
        Shadows.shadowOf(screen.activity).receiveResult(next, Activity.RESULT_OK, null);
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void aPinnedTextFileIsReadAndCanGoOnTheClock() throws Exception {
        Uri uri = Uri.parse("content://org.example.docs/document/zapiski.txt");
        // Two lines of text are served for the URI, and the reader is awaited until the second one
        // shows.
        Shadows.shadowOf(app().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream("Prva vrstica\nDruga vrstica".getBytes()));
        // The file is attached to the maps row directly through the repository; the reader finds
        // it through the "owner" extra.
        new FileStateRepository(app()).saveFile(MAPS, new AppFile(uri, "zapiski.txt", "text/plain", true, ""), true);
        Screen screen = Screen.start(FileReaderActivity.class, new Intent(app(), FileReaderActivity.class).putExtra("owner", MAPS));
        settle(() -> screen.shows("Druga vrstica"));
        assertTrue(screen.text(), screen.shows("Druga vrstica"));
        screen.tap("Možnosti datoteke").tap("Deli datoteko");
        // "Deli datoteko" starts a chooser whose EXTRA_INTENT is the send intent; its stream must
        // be the file's URI.
        Intent shared = Shadows.shadowOf(app()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(uri, shared.getParcelableExtra(Intent.EXTRA_STREAM));
        screen.tap("Možnosti nadaljevanja").tap("Odloži na uro");
        Intent next = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(ClockPinActivity.class.getName(), next.getComponent().getClassName());
        // The clock pin activity receives its target as a JSON string extra, whose address must be
        // the file URI.
        assertEquals(uri.toString(), new JSONObject(next.getStringExtra("target")).getString("address"));
    }

    @Test
    public void aTextOverTwoMegabytesIsTooLongForTheReader() throws Exception {
        Uri uri = Uri.parse("content://org.example.docs/document/dolgo.txt");
        // 2,000,001 bytes, one past two million, so the reader must show its too-long message
        // instead of the text.
        Shadows.shadowOf(app().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[2000001]));
        new FileStateRepository(app()).saveFile(MAPS, new AppFile(uri, "dolgo.txt", "text/plain", true, ""), true);
        Screen screen = Screen.start(FileReaderActivity.class, new Intent(app(), FileReaderActivity.class).putExtra("owner", MAPS));
        settle(() -> screen.shows("Besedilo je predolgo za vgrajeni bralnik."));
        assertTrue(screen.text(), screen.shows("Besedilo je predolgo za vgrajeni bralnik."));
    }

    @Test
    public void continueLaterKeepsTheFileAndAsksBeforeItReplacesAnotherItem() throws Exception {
        Uri uri = Uri.parse("content://org.example.docs/document/zapiski.txt");
        Shadows.shadowOf(app().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream("Prva vrstica".getBytes()));
        new FileStateRepository(app()).saveFile(MAPS, new AppFile(uri, "zapiski.txt", "text/plain", true, ""), true);
        Screen screen = Screen.start(FileReaderActivity.class, new Intent(app(), FileReaderActivity.class).putExtra("owner", MAPS));
        settle(() -> screen.shows("Prva vrstica"));
        screen.tap("Možnosti nadaljevanja").tap("Nadaljuj pozneje");
        ContinueLaterStore store = new ContinueLaterStore(app());
        assertEquals(uri.toString(), store.currentTarget().address);
        assertEquals("Shranjeno pod uro", ShadowToast.getTextOfLatestToast());
        // Puts a link in as the current item, passing the value just read as the expected one. The
        // next "Nadaljuj pozneje" then meets a different item already there.
        store.compareAndSetTarget(store.currentTarget(), new ContinueItem(ItemKind2.LINK, "org.example.web", "https://example.org/", "Članek"));
        screen.tap("Možnosti nadaljevanja").tap("Nadaljuj pozneje");
        // Replacing another item asks first. After "Zamenjaj" the file must be the current target
        // again and the question must be gone.
        assertTrue(screen.text(), screen.shows("Zamenjam nadaljevanje?"));
        screen.tap("Zamenjaj");
        assertEquals(uri.toString(), store.currentTarget().address);
        assertFalse(screen.text(), screen.shows("Zamenjam nadaljevanje?"));
    }

    @Test
    public void aPairedPhoneProposesTheClockSizeAndTheUserConfirmsAndUndoesIt() throws Exception {
        PairingStore store = new PairingStore(app());
        // An init value valid for one minute is stored before the pair link arrives; the link
        // below carries the same value.
        String init = "00112233445566778899aabbccddeeff";
        store.writeJson(new JSONObject().put("init", init).put("initUntil", System.currentTimeMillis() + 60000));
        // A new P-256 key pair; only the hex of its encoded public key goes into the pair link.
        java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("EC");
        generator.initialize(new java.security.spec.ECGenParameterSpec("secp256r1"));
        Uri pair = Uri.parse("lockinclock://pilot/pair?init=" + init + "&pub=" + hex(generator.generateKeyPair().getPublic().getEncoded()));
        Screen pairing = Screen.start(MobileClockActivity.class, new Intent(Intent.ACTION_VIEW, pair, app(), MobileClockActivity.class));
        pairing.tap("Poveži telefon");
        assertTrue(pairing.activity.isFinishing());

        String id = "0123456789abcdef0123456789abcdef";
        long expires = System.currentTimeMillis() + 600000;
        // The proof is HMAC-SHA256 under the key the pairing stored, over "review|id|expires|85",
        // written as hex. The 85 is the proposed percent, which must become a clock scale of 0.85.
        String proof = hex(LinkUtils.hmacSha256(store.readKey(), "review|" + id + "|" + expires + "|85"));
        Uri review = Uri.parse("lockinclock://pilot/review?id=" + id + "&expires=" + expires + "&proof=" + proof);
        Screen screen = Screen.start(MobileClockActivity.class, new Intent(Intent.ACTION_VIEW, review, app(), MobileClockActivity.class));
        screen.tap("Potrdi 85 %");
        assertEquals(0.85f, prefs().clockScale, 0.001f);
        // Clears earlier started activities so the next one read is the receipt link.
        Shadows.shadowOf(app()).clearNextStartedActivities();
        screen.tap("Pošlji potrdilo v dodatek");
        // The receipt travels in the URI fragment. It starts with the id, state applied and
        // percent 85, followed by a proof.
        assertTrue(Shadows.shadowOf(app()).getNextStartedActivity().getData().getFragment().startsWith("receipt=" + id + "&state=applied&percent=85&proof="));
        screen.tap("Razveljavi · 100 %");
        assertEquals(1f, prefs().clockScale, 0.001f);

        // Same id and proof but expires=1, a time long past, so the review must be refused with
        // the expired message.
        Uri expired = Uri.parse("lockinclock://pilot/review?id=" + id + "&expires=1&proof=" + proof);
        Screen late = Screen.start(MobileClockActivity.class, new Intent(Intent.ACTION_VIEW, expired, app(), MobileClockActivity.class));
        assertTrue(late.text(), late.shows("Predlog je potekel. Zaprosi za novega."));
    }

    @Test
    public void anAppsPinnedShortcutJoinsTheFavourites() throws Exception {
        // The helper's pin request carries a shortcut labelled "Kosilo", delivered the way the
        // platform asks a launcher to confirm a pinned shortcut.
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).setClass(app(), PinShortcutActivity.class)
                .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, start.Start.pinRequest(app(), "Kosilo"));
        Screen screen = Screen.start(PinShortcutActivity.class, intent);
        assertTrue(screen.text(), screen.shows("Kosilo"));
        screen.tap("Dodaj bližnjico");
        assertTrue(screen.activity.isFinishing());
        // The favourites must hold exactly one entry: the shortcut component built from the
        // launcher's own package and "kosilo".
        assertEquals(java.util.Collections.singletonList(LinkUtils.shortcutComponentName(app().getPackageName(), "kosilo")), prefs().favorites);
    }

    @Test
    public void thePosterTakesOverTheOverlayAndBackGoesHome() {
        FrameLayout poster = new FrameLayout(app());
        TextView words = new TextView(app());
        poster.addView(words);
        // Counts the calls of the two callbacks: slot 0 for the first lambda, slot 1 for the
        // second.
        int[] calls = new int[2];
        LockInSupportKt.startPosterSession(app(), this, "com.example.social", poster,
                () -> { calls[0]++; return kotlin.Unit.INSTANCE; }, () -> { calls[1]++; return kotlin.Unit.INSTANCE; });
        Intent started = Shadows.shadowOf(app()).getNextStartedActivity();
        // The session starts PosterPauseActivity. Setting it up must run the first callback once
        // and put the poster's view into that activity's window.
        ActivityController<PosterPauseActivity> controller = Robolectric.buildActivity(PosterPauseActivity.class, started).setup();
        assertEquals(1, calls[0]);
        assertTrue(words.getRootView() == controller.get().getWindow().getDecorView());
        // Back, then pause and stop, must start the home, run the second callback once and clear
        // posterSession.
        controller.get().onBackPressed();
        controller.pause().stop();
        assertEquals(Intent.CATEGORY_HOME, Shadows.shadowOf(app()).getNextStartedActivity().getCategories().iterator().next());
        assertEquals(1, calls[1]);
        assertTrue(LockInSupportKt.posterSession == null);
    }
}
