package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.launcher.AppFolder;
import si.teltalix.launcher.MainActivity;

// The launcher's search (search-only apps, an app's search name, its calculator, settings results, the kinds' tabs) and a new folder from the "add to the home screen" sheet.
@RunWith(RobolectricTestRunner.class)
public class LauncherSearchTest {
    // One launcher start per test JVM, so the jobs run in one start.
    @Test
    public void searchFindsSearchOnlyAppsAndSettingsAndANewFolderKeepsItsApps() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta,com.example.maps/Zemljevidi,org.example.bank/Banka");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        // an app only in the search: gone from the drawer, found by the search
        screen.tap("Aplikacije").longTap("Banka").tap("Več možnosti").tap("Prikaz · Prikazana").tap("Samo v iskanju");
        assertFalse(screen.text(), screen.shows("Banka"));
        screen.tap("⌕").type(null, "ban");
        assertTrue(screen.text(), screen.shows("Banka"));
        // a search name given to the app (its "Ime"): the search finds it by that name
        screen.tap("Ime");
        java.util.List<android.view.View> fields = new java.util.ArrayList<>();
        fields(screen.activity.getWindow().getDecorView(), fields);
        ((android.widget.EditText) fields.get(1)).setText("Hranilnica");
        screen.tap("Shrani").type(null, "hranil");
        assertTrue(screen.text(), screen.shows("Banka"));
        // the same name for another app (and a tag): the store's question, then the name moves there
        screen.type(null, "pošt").tap("Ime");
        fields.clear();
        fields(screen.activity.getWindow().getDecorView(), fields);
        ((android.widget.EditText) fields.get(1)).setText("Hranilnica");
        ((android.widget.EditText) fields.get(2)).setText("denar");
        screen.tap("Shrani");
        assertTrue(screen.text(), screen.shows("To ime že odpre drug zadetek. Ga želiš prenesti sem?"));
        screen.tap("Prenesi ime").type(null, "hranil");
        assertTrue(screen.text(), screen.shows("Pošta") && !screen.shows("Banka"));
        assertTrue(screen.type(null, "denar").text(), screen.shows("Pošta"));
        assertTrue(screen.type(null, "#denar").text(), screen.shows("Pošta") && !screen.shows("Banka"));
        // the web search row after the results: the browser searches the text
        screen.type(null, "xyz").tap("Išči v brskalniku");
        Intent web = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, web.getAction());
        assertEquals("xyz", web.getStringExtra(android.app.SearchManager.QUERY));
        // its AI button with no AI app opens the chooser (of the host's launchable apps: Lock In); the app picked is kept and gets
        // the text, and on the next tap (the button now names it) at once
        String own = RuntimeEnvironment.getApplication().getPackageName();
        screen.tap("Izberi AI").waitFor("Lock In").tapLast("Lock In");
        Intent ai = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(own, ai.getPackage());
        assertEquals("xyz", ai.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(((MainActivity) screen.activity).getViewModel().settings.getCurrentState().aiComponent.startsWith(own + "/"));
        screen.tap("Lock In");
        assertEquals(Intent.ACTION_SEND, Shadows.shadowOf(screen.activity).getNextStartedActivity().getAction());
        // Enter (the keyboard's search action): the web search Enter is set to when no app is found, else the first app found (through LauncherApps, no web search)
        enter(screen);
        assertEquals("xyz", Shadows.shadowOf(screen.activity).getNextStartedActivity().getStringExtra(android.app.SearchManager.QUERY));
        screen.type(null, "ban");
        enter(screen);
        assertEquals(null, Shadows.shadowOf(screen.activity).getNextStartedActivity());
        // a calculation typed in the search: its result row copies the result, as Enter does (no app, no web search)
        screen.type(null, "(12 + 8) × 3").tap("Kopiraj");
        assertEquals("60", clip(screen));
        screen.type(null, "1,5 + 1");
        enter(screen);
        assertEquals("2,5", clip(screen));
        assertEquals(null, Shadows.shadowOf(screen.activity).getNextStartedActivity());
        // an alarm typed in the search is set in the phone's clock
        screen.type(null, "budilka 7:30").tap("Nastavi alarm · 07:30");
        Intent alarm = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(android.provider.AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(7, alarm.getIntExtra(android.provider.AlarmClock.EXTRA_HOUR, -1));
        assertFalse(alarm.getBooleanExtra(android.provider.AlarmClock.EXTRA_SKIP_UI, true));
        // a timer typed in the search is set in the phone's clock under the launcher's name
        screen.type(null, "časovnik 10 min").tap("Sistemski časovnik · 10 min");
        Intent timer = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(android.provider.AlarmClock.ACTION_SET_TIMER, timer.getAction());
        assertEquals("600 Lock In", timer.getIntExtra(android.provider.AlarmClock.EXTRA_LENGTH, 0) + " " + timer.getStringExtra(android.provider.AlarmClock.EXTRA_MESSAGE));
        // the results' kinds as tabs: a tab shows its kind alone (the actions, not the settings or the apps), "Vse" all again
        screen.type(null, "po").tap("Dejanja");
        assertTrue(screen.text(), screen.shows("Sporočila") && !screen.shows("Posodobitve") && !screen.shows("Pošta"));
        // Enter under a tab: the apps are not shown, so not the first app but the web search
        enter(screen);
        assertEquals("po", Shadows.shadowOf(screen.activity).getNextStartedActivity().getStringExtra(android.app.SearchManager.QUERY));
        assertTrue(screen.tap("Vse").text(), screen.shows("Posodobitve") && screen.shows("Pošta"));
        // a found item's "⋯": its menu pins it in the search (shown with no text) and opens its search name
        screen.type(null, "videz").tap("⋯").tap("Pripni v iskanje").type(null, "");
        assertTrue(screen.text(), screen.shows("Pripeto") && screen.shows("Videz"));
        assertTrue(screen.tap("⋯").text(), screen.shows("Odpni iz iskanja"));
        assertTrue(screen.tap("Ime in oznake za iskanje").text(), screen.shows("Moje ime za iskanje"));
        // a tag given there shows with "#" under the found item
        fields.clear();
        fields(screen.activity.getWindow().getDecorView(), fields);
        ((android.widget.EditText) fields.get(2)).setText("barve");
        screen.tap("Shrani").type(null, "videz");
        assertTrue(screen.text(), screen.shows("Videz\nNastavitev  ·  #barve"));
        // a found setting's menu is titled with the setting's name; pinned, it shows once under "Pripeto"
        screen.type(null, "tema").tap("⋯");
        assertTrue(screen.text(), screen.text().indexOf("Pisava in tema") != screen.text().lastIndexOf("Pisava in tema"));
        screen.tap("Pripni v iskanje").type(null, "");
        String pinnedRow = "Pisava in tema\nPisava in tema\n⋯";
        assertTrue(screen.text(), screen.shows("Pripeto") && screen.shows(pinnedRow) && screen.text().indexOf(pinnedRow) == screen.text().lastIndexOf(pinnedRow));
        // so is a found panel's menu, and pinned, it shows under "Pripeto" too
        assertTrue(screen.type(null, "kopija").tap("⋯").text(), screen.shows("Varnostna kopija\nOdloži na uro"));
        assertTrue(screen.tap("Pripni v iskanje").type(null, "").text(), screen.shows("Pripeto") && screen.shows("Varnostna kopija\nVarnostna kopija\n⋯"));
        // a settings page found by the home search opens, choosing no default home
        screen.type(null, "videz").tap("Videz");
        assertTrue(screen.text(), screen.shows("Prosojnost abecede in iskanja"));
        assertEquals(null, Shadows.shadowOf(screen.activity).getNextStartedActivity());
        // "Mapa" of the add-to-home sheet: the folder editor, an app checked, saved with it
        ((MainActivity) screen.activity).getViewModel().navigateTo(app.launcher.Screen.HOME);
        Screen.idle(0);
        screen.longTap("Ni priljubljenih aplikacij.").tap("Mapa").tap("Pošta");
        assertTrue(screen.text(), screen.shows("1 / 80 aplikacij"));
        screen.type(null, "Delo").tap("Shrani mapo");
        AppFolder folder = (AppFolder) ((MainActivity) screen.activity).getViewModel().settings.getCurrentState().folders.get(0);
        assertEquals("Delo", folder.name);
        assertTrue(String.valueOf(folder.apps), folder.apps.get(0).toString().startsWith("com.example.mail"));
    }

    private static void enter(Screen screen) {
        java.util.List<android.view.View> fields = new java.util.ArrayList<>();
        fields(screen.activity.getWindow().getDecorView(), fields);
        ((android.widget.EditText) fields.get(0)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Screen.idle(0);
    }

    private static String clip(Screen screen) {
        android.content.ClipboardManager clipboard = screen.activity.getSystemService(android.content.ClipboardManager.class);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    private static void fields(android.view.View v, java.util.List<android.view.View> out) {
        if (v instanceof android.widget.EditText) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) fields(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }
}
