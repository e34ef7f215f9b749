package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launcher.LauncherPreferences;
import app.launcher.ThemeCatalog;
import si.teltalix.launcher.MainActivity;

// The themes: "Moje teme" lists the catalog's looks; a look's sheet shows its preview and its photo's credit, and "Uporabi z
// ozadjem" would set its wallpaper too, "Samo videz" applies the look alone; "Več tem" filters the catalog. The home's
// weather block opens the weather screen. The icon style's page lists the phone's icon packs. The home's clock is the clock
// widget.
@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    @Test
    public void theLooksClockWeatherAndIconPacks() throws Exception {
        android.content.pm.ResolveInfo pack = new android.content.pm.ResolveInfo();
        pack.activityInfo = new android.content.pm.ActivityInfo();
        pack.activityInfo.packageName = "org.example.squares";
        pack.activityInfo.name = "org.example.squares.Theme";
        pack.nonLocalizedLabel = "Kvadratne ikone";
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent("org.adw.launcher.THEMES"), pack);
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni");
        // the home's clock is the clock widget: its date in Slovenian, a tap on its time opens the alarms
        assertTrue(screen.text(), screen.shows("Odpri alarme") && screen.text().matches("(?s).*(sobota|nedelja|ponedeljek|torek|sreda|četrtek|petek), \\d+\\. .*"));
        screen.tap("Odpri alarme");
        android.content.Intent alarms = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertTrue(String.valueOf(alarms), alarms != null && "android.intent.action.SHOW_ALARMS".equals(alarms.getAction()));
        screen.tap("Napoved še ni na voljo.");
        assertTrue(screen.text(), screen.shows("Vreme\nZa napoved izberi kraj in vklopi vreme."));
        screen.tap("Nazaj").tap("Nastavitve").tap("Videz").tap("Moje teme");
        // the looks' preview of the home shows its blocks through the editor's extras (KeyedContent)
        assertTrue(screen.text(), screen.shows("Ledena dvorana") && screen.shows("Tikehau") && screen.shows("Mape\nNi map."));
        screen.tap("Tikehau");
        assertTrue(screen.text(), screen.shows("Pokončni izrez · NASA/Luka Zupan · EO-1") && screen.shows("Samo videz"));
        MainActivity activity = (MainActivity) screen.activity;
        LauncherPreferences before = (LauncherPreferences) activity.viewModel().settings.state.getValue();
        LauncherPreferences expected = ThemeCatalog.findThemeById("tikehau", before).look.applyTo(before);
        screen.tap("Samo videz");
        LauncherPreferences kept = (LauncherPreferences) activity.viewModel().settings.state.getValue();
        assertTrue(screen.text(), kept.clockStyle.equals(expected.clockStyle) && !screen.shows("Samo videz"));
        // "Več tem": the catalog by the first commit's filters (all, a category from its menu, the videos); a theme tapped
        // there is applied with its wallpaper
        screen.tap("Več tem").tap("Kategorije").tap("Vesolje");
        String catalog = screen.text().substring(screen.text().lastIndexOf("Vse (40)"));
        assertTrue(catalog, catalog.contains("Cassini") && !catalog.contains("Ledena dvorana"));
        catalog = screen.tap("Video (8)").text().substring(screen.text().lastIndexOf("Vse (40)"));
        assertTrue(catalog, catalog.contains("Sončeva svila") && !catalog.contains("Cassini") && !catalog.contains("Ledena dvorana"));
        screen.tap("Vse (40)").tapLast("Ledena dvorana");
        for (int i = 0; i < 50 && !"ledena-dvorana".equals(((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper); i++) {
            Thread.sleep(100);
            Screen.idle(0);
        }
        assertEquals("ledena-dvorana", ((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper);
        screen.activity.onBackPressed();
        Screen.idle(0);
        // the icon packs of the phone (apps answering a launcher theme intent) are listed under "Paket ikon"; one chosen is kept
        screen.tap("Končano").tap("Slog ikon").tap("Sistemske ikone");
        assertTrue(screen.text(), screen.shows("Kvadratne ikone"));
        screen.tap("Kvadratne ikone");
        kept = (LauncherPreferences) activity.viewModel().settings.state.getValue();
        assertTrue(kept.iconPack, "org.example.squares".equals(kept.iconPack));
    }
}
