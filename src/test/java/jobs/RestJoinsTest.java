package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import si.teltalix.launcher.MainActivity;

// First-commit parts joined to the launcher: the usage screen's history is cleared from its dialog; the quick actions' tool counts the chosen shortcuts, and the AI app picked in its chooser is kept; an app's
// search name editor starts from its saved tags; a
// theme applied with its background applies its wallpaper.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherJobsTest.Launches.class)
public class RestJoinsTest {
    // One launcher start per test JVM.
    @Test
    public void eventsAndQuickActions() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        // the usage screen's clear-history dialog: its confirm button clears and closes it
        screen.tap("Merilnik uporabe").tap("Cilji").tap("Podatki in zasebnost").tap("Počisti zgodovino");
        assertTrue(screen.text(), screen.shows("Počisti zgodovino uporabe?"));
        screen.tapLast("Počisti zgodovino");
        assertTrue(screen.text(), !screen.shows("Počisti zgodovino uporabe?"));
        screen.tap("Nazaj").tap("Nastavitve").type(null, "dejanja").tap("Hitra dejanja");
        assertTrue(screen.text(), screen.shows("Izbrane bližnjice · 0 / 4"));
        // the AI chooser lists the phone's apps (read off the main thread)
        screen.tap("Aplikacija AI").waitFor("Izberi AI\nPoišči aplikacijo\n[field null: ]\nLock In").tapLast("Lock In");
        assertTrue(screen.text(), screen.shows("Izbrane bližnjice · 1 / 4") && screen.shows("Aplikacija AI\n[on]"));
        // an app's search name and tags: saved, then shown again when its editor opens
        ((MainActivity) screen.activity).getViewModel().navigateTo(app.launcher.Screen.HOME);
        Screen.idle(0);
        screen.tap("Iskanje").type(null, "po").tap("Ime");
        lastField(screen.activity.getWindow().getDecorView(), null).setText("delo, mail");
        screen.tap("Shrani");
        screen.tap("Ime");
        assertTrue(screen.text(), "delo, mail".equals(lastField(screen.activity.getWindow().getDecorView(), null).getText().toString()));
        // a theme from the gallery: "Uporabi z ozadjem" applies its wallpaper too (read off the main thread; no cropper here)
        ((MainActivity) screen.activity).getViewModel().navigateTo(app.launcher.Screen.HOME);
        Screen.idle(0);
        screen.tap("Nastavitve").tap("Videz").tap("Moje teme").tap("Indigo").tap("Uporabi z ozadjem");
        app.launcher.PreferencesStore store = ((MainActivity) screen.activity).viewModel().settings;
        for (int i = 0; i < 50 && !"indigo".equals(((app.launcher.LauncherPreferences) store.state.getValue()).localWallpaper); i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        assertEquals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), "indigo",
                ((app.launcher.LauncherPreferences) store.state.getValue()).localWallpaper);
    }

    private static android.widget.EditText lastField(android.view.View v, android.widget.EditText found) {
        if (v instanceof android.widget.EditText) found = (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) found = lastField(((android.view.ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }
}
