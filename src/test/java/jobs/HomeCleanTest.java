package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import si.teltalix.launcher.MainActivity;

// A folder on the home (the first commit's folder row): its name and count open it, its app opens (held: its sheet); shown
// as icons only, a held icon opens the folder. The
// home editor's wallpaper tool (ExtraWidgets) starts the wallpaper that follows the weather and then offers to stop it.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherJobsTest.Launches.class)
public class HomeCleanTest {
    @Test
    public void aFolderRowOpensAndTheWidgetToolsChangeTheLook() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta,com.example.maps/Zemljevidi");
        Screen screen = Screen.start(MainActivity.class, null);
        screen.tap("Trenutna postavitev").tap("Začni").longTap("Ni priljubljenih aplikacij.").tap("Mapa").tap("Pošta");
        screen.type(null, "Delo").tap("Shrani mapo");
        assertTrue(screen.text(), screen.shows("Mape\n(Odpri mapo Delo)\nDelo\n1\nPošta\n"));
        screen.tap("Pošta");
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), LauncherJobsTest.Launches.started);
        assertTrue(screen.longTap("Pošta").tap("Več možnosti").text(), screen.shows("Podatki o aplikaciji"));
        screen.tap("Zapri možnosti");
        assertTrue(screen.tap("Delo").text(), screen.shows("Uredi mapo"));
        // the open folder's app opens from its sheet, which closes
        LauncherJobsTest.Launches.started = null;
        screen.tapLast("Pošta");
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), LauncherJobsTest.Launches.started);
        screen.tap("Delo");
        // shown as icons only (the folder editor's switch): its apps' icons, a long press opens the folder
        screen.tap("Uredi mapo").tap("Samo ikone").tap("Shrani mapo");
        assertTrue(screen.text(), screen.shows("Mape\n(Mapa Delo)\n(Pošta)\nNi priljubljenih"));
        assertTrue(screen.longTap("Pošta").text(), screen.shows("Uredi mapo"));
        screen.activity.onBackPressed();
        Screen.idle(0);
        screen.tap("Nastavitve").tap("Videz").tap("Ozadje");
        assertTrue(screen.tap("Uporabi vremensko ozadje").text(), screen.shows("Zaustavi vremensko ozadje"));
    }
}
