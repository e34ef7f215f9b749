/*
 * Robolectric tests that drive StudioActivity end to end: an offline example proposal is reviewed,
 * applied to LauncherPreferences and undone; a change made in the studio reaches an already open
 * MainActivity on resume; instructions fall back to the clipboard when the chosen AI app cannot be
 * started; a template file is imported, saved and shared; and shared extensions and proposals
 * arrive through ACTION_SEND. Settings are read back through SideActivitiesTest.prefs(), and
 * activities the studio starts are pulled from Robolectric's recorded intents and started by hand
 * as new Screens, because Robolectric records started activities rather than launching them.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.LauncherPreferences;
import si.teltalix.launcher.StudioActivity;

// AI Studio: a proposal's option is chosen and its ticked changes are applied to the launcher's settings (and undone), which the
// open launcher shows when it comes back; a template file is imported.
@RunWith(RobolectricTestRunner.class)
public class StudioJobsTest {
    @Test
    public void theChosenOptionOfTheExampleIsApplied() {
        Screen screen = Screen.start(StudioActivity.class, null);
        // an empty pasted answer is refused
        screen.tap("Prilepi odgovor AI").tapLast("Preglej");
        assertTrue(screen.text(), screen.shows("Predlog je prazen ali predolg."));
        // After the refused paste, the dialog is cancelled and the offline example is loaded
        // instead; "Samo ura" picks that example's clock-only option.
        screen.tapLast("Prekliči").tap("Preizkusi primer brez povezave").tap("Samo ura");
        // The preview pairs each old value with the new one; these two pairs are exactly what the
        // next assertions find saved.
        assertTrue(screen.text(), screen.shows("Klasična → Orbitalna brez sekund") && screen.shows("100 % → 90 %"));
        screen.tap("Uporabi");
        assertTrue(screen.text(), screen.shows("Spremembe so shranjene."));
        LauncherPreferences prefs = SideActivitiesTest.prefs();
        assertEquals("orbital_minutes", prefs.clockStyle);
        // The shown "90 %" corresponds to a stored scale of 0.9; the 0.001 tolerance absorbs float
        // rounding.
        assertEquals(0.9f, prefs.clockScale, 0.001f);
        // the last applied change is undone
        screen.tap("Razveljavi zadnjo spremembo AI").tapLast("Razveljavi");
        assertTrue(screen.text(), screen.shows("Prejšnje nastavitve so obnovljene."));
        // Preferences are read again after the undo rather than reusing the object read before it.
        prefs = SideActivitiesTest.prefs();
        assertEquals("classic", prefs.clockStyle);
        // Both values return to the left side of the preview arrows: "Klasična" is stored as
        // "classic" and 100 % as 1.0.
        assertEquals(1f, prefs.clockScale, 0.001f);
    }

    @Test
    public void aStudioChangeShowsInTheOpenLauncherWhenItComesBack() {
        // The launcher's settings are filtered with "ura" so the clock size row is visible and can
        // be checked before and after.
        Screen launcher = Screen.start(si.teltalix.launcher.MainActivity.class, null).tap("Trenutna postavitev").tap("Začni")
                .tap("Nastavitve").type(null, "ura");
        assertTrue(launcher.text(), launcher.shows("Velikost ure\n100 %"));
        // This studio Screen applies the change while the launcher Screen stays alive but is never
        // told about it directly.
        Screen.start(StudioActivity.class, null).tap("Preizkusi primer brez povezave").tap("Samo ura").tap("Uporabi");
        android.app.Instrumentation host = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // The pause and resume are sent through Instrumentation so the launcher goes through its
        // real lifecycle callbacks; the new values can only appear if the launcher reloads
        // settings when it resumes.
        host.callActivityOnPause(launcher.activity);
        host.callActivityOnResume(launcher.activity);
        // Idling lets work posted during the resume run before the text is read.
        Screen.idle(0);
        assertTrue(launcher.text(), launcher.shows("Velikost ure\n90 %") && launcher.shows("Slog ure\nOrbitalna brez sekund"));
    }

    @Test
    public void whenTheAiAppTakesNoSharedTextTheInstructionsGoToTheClipboard() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // A fake share target is built by hand; nonLocalizedLabel supplies "Pomočnik", the name
        // the studio lists and the test taps.
        android.content.pm.ResolveInfo ai = new android.content.pm.ResolveInfo();
        ai.activityInfo = new android.content.pm.ActivityInfo();
        ai.activityInfo.packageName = "org.example.ai";
        ai.activityInfo.name = "org.example.ai.Share";
        ai.activityInfo.nonLocalizedLabel = "Pomočnik";
        ai.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        ai.activityInfo.applicationInfo.packageName = "org.example.ai";
        // The ResolveInfo is registered for a plain ACTION_SEND of text/plain, so a query for apps
        // that accept shared text finds this package.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain"), ai);
        // With checkActivities on, Robolectric throws ActivityNotFoundException when a started
        // intent resolves to no registered activity, so a send that does not match the
        // registration above fails instead of being recorded.
        org.robolectric.Shadows.shadowOf(app).checkActivities(true);
        Screen screen = Screen.start(StudioActivity.class, null);
        // Before any app is chosen, the screen offers to connect one and has no replace option.
        assertTrue(screen.text(), screen.shows("Poveži svojo aplikacijo AI") && !screen.shows("Zamenjaj AI"));
        screen.type(null, "Večja ura").tap("Pošlji").tap("Pomočnik");
        assertTrue(screen.text(), screen.shows("Navodila gredo v org.example.ai."));
        screen.tapLast("Pošlji");
        // Once the instructions have gone to the clipboard the app counts as chosen: the replace
        // option appears and the connect prompt is gone.
        assertTrue(screen.text(), screen.shows("Navodila so v odložišču.") && screen.shows("Zamenjaj AI")
                && !screen.shows("Poveži svojo aplikacijo AI"));
        // The clipboard's first item must carry the typed wish, which shows the instructions
        // themselves were copied.
        String clip = app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(clip, clip.contains("Večja ura"));
    }

    @Test
    public void aChosenTemplateFileIsAddedToTheExtensions() throws Exception {
        // The file wraps an extension program inside a "lockin.piece/1" envelope, the same form
        // that parseLockinPiece later reads back from the saved bytes.
        java.io.File file = java.io.File.createTempFile("note", ".lockin.json");
        java.nio.file.Files.write(file.toPath(), ("{\"format\":\"lockin.piece/1\",\"program\":{\"format\":\"lockin.extension/1\",\"id\":\"note\","
                + "\"title\":\"Beležka\",\"body\":\"Dober dan\",\"sources\":[],\"tasks\":[]}}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        android.app.Application context = RuntimeEnvironment.getApplication();
        // "Uvozi predlogo" starts a second StudioActivity; its recorded intent is started as a
        // separate Screen, while the list Screen stays open so it can be checked later.
        Screen studio = Screen.start(StudioActivity.class, new android.content.Intent(context, StudioActivity.class).putExtra("showExtensions", true))
                .tap("Uvozi predlogo");
        Screen screen = Screen.start(StudioActivity.class, org.robolectric.Shadows.shadowOf(studio.activity).getNextStartedActivity())
                .tap("Izberi datoteko s predlogo");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen.activity);
        // The file picker is only recorded through startActivityForResult, so the test answers it
        // itself with receiveResult.
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // first a file that is no template (plain text): the first commit's message, then the good file on the same screen
        java.io.File other = java.io.File.createTempFile("other", ".txt");
        java.nio.file.Files.write(other.toPath(), "to ni predloga".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(other)));
        // waitFor holds until the error text appears before it is asserted; the good file is then
        // picked on this same import screen.
        assertTrue(screen.text(), screen.waitFor("Predloge ni mogoče uporabiti. Preveri datoteko.").shows("Predloge ni mogoče uporabiti. Preveri datoteko."));
        screen.tap("Izberi datoteko s predlogo");
        // Each pick records its own intent, so the second result is delivered to the newly started
        // picker request.
        picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        screen.tap("Dodaj v moje razširitve");
        assertTrue(screen.text(), screen.shows("Beležka\nPredloga je uvožena."));
        // The original list Screen shows the new card as well, so the import updates the shared
        // store that both screens display.
        assertTrue(studio.text(), studio.shows("Deli predlogo · Beležka"));
        app.launcher.ExtensionStore store = app.launcher.ExtensionStore.companion.getInstance(context);
        // The stored text is keyed by the extension id, here "sharedBase.note"; the empty default
        // makes a missing key fail the check.
        assertTrue(store.prefs.getString("sharedBase.note", "").contains("Dober dan"));
        // "Deli predlogo": the template saved to a file the import reads again
        Screen share = Screen.start(StudioActivity.class, org.robolectric.Shadows.shadowOf(studio.tap("Deli predlogo · Beležka").activity)
                .getNextStartedActivity()).tap("Shrani v datoteko");
        org.robolectric.shadows.ShadowActivity shareShadow = org.robolectric.Shadows.shadowOf(share.activity);
        android.content.Intent create = shareShadow.getNextStartedActivityForResult().intent;
        // The suggested file name follows the extension id, not its title: id "note" gives
        // "note.lockin.json".
        assertEquals("note.lockin.json", create.getStringExtra(android.content.Intent.EXTRA_TITLE));
        android.net.Uri target = android.net.Uri.parse("content://org.example.files/note.lockin.json");
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        // Registering the output stream makes the content resolver write anything opened on this
        // URI into the in-memory buffer, which is how the saved bytes are inspected.
        org.robolectric.Shadows.shadowOf(context.getContentResolver()).registerOutputStream(target, saved);
        shareShadow.receiveResult(create, android.app.Activity.RESULT_OK, new android.content.Intent().setData(target));
        assertTrue(share.text(), share.waitFor("Predloga je shranjena.").shows("Predloga je shranjena."));
        // Parsing the saved bytes and finding the title again proves the file is a template the
        // import can read.
        assertEquals("Beležka", app.launcher.LinkUtils.parseLockinPiece(saved.toByteArray()).program.title);
        share.tap("Deli");
        android.content.Intent chooser = null;
        // The loop polls up to 50 times, sleeping 50 ms and idling the looper between tries, and
        // skips any recorded intent that is not ACTION_CHOOSER, because sharing may finish after
        // the tap returns.
        for (int i = 0; i < 50 && (chooser == null || !android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction())); i++, Thread.sleep(50), Screen.idle(0)) {
            chooser = shareShadow.getNextStartedActivity();
        }
        // The chooser wraps the actual send intent in EXTRA_INTENT; it carries the file as
        // application/json.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        assertTrue(send.getParcelableExtra(android.content.Intent.EXTRA_STREAM).toString().endsWith("/note.lockin.json"));
    }

    // an extension shared into the studio as text: its preview (ProgramDetail), and "Uporabi razširitev" adds it to "Moje razširitve"
    @Test
    public void aSharedExtensionIsPreviewedAndAdded() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(StudioActivity.class, new android.content.Intent(context, StudioActivity.class)
                .setAction(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT,
                        "{\"format\":\"lockin.extension/1\",\"id\":\"greeting\",\"title\":\"Pozdrav\",\"body\":\"Dober dan\",\"sources\":[],\"tasks\":[]}"));
        // Text shared into the studio opens straight on the extension's preview: the empty sources
        // list reads as "Brez zunanjih virov" and the body text is shown.
        assertTrue(screen.text(), screen.shows("Brez zunanjih virov") && screen.shows("Dober dan"));
        screen.tap("Uporabi razširitev");
        assertTrue(screen.text(), screen.shows("Deli predlogo · Pozdrav"));
    }

    // a shared proposal: its changes shown by each setting's own labels (SettingEntry.display), then applied
    @Test
    public void aSharedProposalShowsItsChangesByTheirLabels() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        // The proposal has one option with two changes: a weather backdrop with sun and rain
        // values, and a "tool.study" tool definition.
        Screen screen = Screen.start(StudioActivity.class, new android.content.Intent(context, StudioActivity.class)
                .setAction(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT,
                        "{\"format\":\"lockin.studio/1\",\"options\":[{\"title\":\"Vreme in orodje\",\"changes\":{\"weatherBackdrop\":"
                        + "{\"sun\":\"indigo\",\"rain\":\"cassini\"},\"tool.study\":{\"title\":\"Učenje\",\"note\":\"Ena naloga.\","
                        + "\"actions\":[\"calculator\"],\"checklist\":[\"Odpri zapiske\"]}}}]}"));
        // Each change is described with its setting's own labels, from empty to set; the ids
        // "indigo" and "cassini" appear by their display names.
        assertTrue(screen.text(), screen.shows("Brez pravila → Vključeno · Sonce: Indigo · Dež: Cassini") && screen.shows("Brez orodja → Učenje"));
        screen.tap("Uporabi");
        LauncherPreferences prefs = SideActivitiesTest.prefs();
        assertEquals("cassini", prefs.weatherBackdrop.rain);
        // The key "tool.study" turns into a studio tool whose toolId is "study", and it is the
        // first tool in the list.
        assertEquals("study", ((app.launcher.StudioTool) prefs.studioTools.get(0)).toolId);
    }
}
