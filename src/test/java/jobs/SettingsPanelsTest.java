package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;

// The home editor's tools built by SettingsContent3: the widgets' tool shows how they read over the wallpaper, the player's
// size (a choice and the idle icon are kept) and the shelf with its order, shown under the preview's clock page by page; an
// app of the preview keeps its own icon style and name colour; the clock's tool, with the alarm mark on and the sleep app's
// alarms there, offers them; the clock block's size opens the clock's size tool.
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelsTest {
    // One launcher start per test JVM.
    @Test
    public void theWidgetsToolKeepsThePlayerSizeAndTheClockToolOffersTheSleepAlarms() throws Exception {
        PackageInfo sleep = new PackageInfo();
        sleep.packageName = "com.urbandroid.sleep";
        ProviderInfo provider = new ProviderInfo();
        provider.packageName = sleep.packageName;
        provider.name = "com.urbandroid.sleep.AlarmProvider";
        provider.authority = app.launcher.SleepAlarms.alarmUri.getAuthority();
        sleep.providers = new ProviderInfo[] {provider};
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sleep);

        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        // three sections for the shelf: the player (access to notifications), the weather and a link kept to continue
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putString("extra", "{\"mediaPlayer\":true,\"weatherEnabled\":true}").commit();
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                RuntimeEnvironment.getApplication().getPackageName() + "/si.teltalix.launcher.TokNotifications");
        app.launcher.ContinueLaterStore later = new app.launcher.ContinueLaterStore(RuntimeEnvironment.getApplication());
        later.compareAndSetTarget(later.currentTarget(), new app.launcher.ContinueItem(app.launcher.ItemKind2.LINK, "org.example.web/.Web", "https://example.org/", "Članek"));
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Dodaj priljubljene").tap("Pošta")
                .tap("Shrani za naslednjič").tap("Nastavitve").tap("Videz").tap("Gradniki");
        assertTrue(screen.text(), screen.shows("Čitljivost na ozadju") && screen.shows("Velikost predvajalnika"));
        screen.tap("Majhen").tap("Glasbena ikona med premorom");
        assertTrue(screen.text(), screen.shows("[on] \nMajhen") && screen.shows("Dotik znova odpre glasbo.\n[on]"));
        LauncherPreferences kept = (LauncherPreferences) ((MainActivity) screen.activity).viewModel().settings.state.getValue();
        assertEquals("MINI", kept.presentation.player.name());
        assertTrue(kept.presentation.idleIcon);
        // the shelf under the clock: switched on, its order shows and a section moves up
        screen.tap("Polica pod uro").tap("Premakni Glasba višje");
        kept = (LauncherPreferences) ((MainActivity) screen.activity).viewModel().settings.state.getValue();
        assertTrue(screen.text(), screen.shows("Vrstni red police\nGlasba\n"));
        // the preview's shelf under the clock: the player first, then the next section, the link kept to continue
        assertTrue(screen.text(), screen.shows("Glasba\n1 / 3\n"));
        assertTrue(screen.text(), screen.tap("Naslednji element police").shows("Nadaljuj\n2 / 3\n(Prejšnji element police)\n(Naslednji element police)\nČlanek"));
        assertTrue(kept.presentation.shelf);
        assertEquals("media", kept.presentation.priority.get(0));
        // an app of the preview: its own icon style and name colour are kept
        screen.tap("Pošta").tap("Neon").tap("Zelena");
        kept = (LauncherPreferences) ((MainActivity) screen.activity).viewModel().settings.state.getValue();
        assertTrue(kept.appIconStyles + " " + kept.appLabelColors, kept.appIconStyles.size() == 1 && kept.appLabelColors.size() == 1);

        screen.tap("Končano").tap("Ura in datum");
        assertTrue(screen.text(), screen.shows("Alarmi iz Sleep as Android"));
        // the clock block inspected (editHomeBlock): its size opens the clock's size tool
        screen.tap("Končano");
        new app.guard.CallbackAdapter(1, ((MainActivity) screen.activity).viewModel(), app.launcher.MainViewModel.class, "editHomeBlock",
                "editHomeBlock$app_release(Ljava/lang/String;)V", 0, 27).invoke("clock");
        Screen.idle(0);
        screen.tap("Velikost");
        assertTrue(screen.text(), screen.text().startsWith("Nazaj\nVelikost ure\n"));
    }
}
