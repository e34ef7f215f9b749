package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import si.teltalix.launcher.MainActivity;

// The switches of the gestures page keep what they show: haptic feedback off, reduced motion on, no calculator in
// the search; the icon style's switch in the home editor hides the apps' icons; the settings' colours turn light.
@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchesTest {
    // One launcher start per test JVM.
    @Test
    public void theSwitchesKeepWhatTheyShow() {
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve");
        screen.type(null, "Gibanje").tap("Odziv in gibanje").tap("Haptični odziv").tap("Zmanjšano gibanje");
        screen.tap("Računanje v iskanju").tap("Računaj med iskanjem");
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.type(null, "Ikone").tap("Slog ikon").tap("Ikone aplikacij").tap("Končano");
        screen.type(null, "Svetlo").tap("Barve nastavitev").tap("Vključeno");
        LauncherPreferences prefs = (LauncherPreferences) new PreferencesStore(screen.activity).state.getValue();
        assertTrue(screen.text(), !prefs.haptics && prefs.reduceMotion && !prefs.searchCalculator && !prefs.showIcons
                && prefs.lightSettings);
    }
}
