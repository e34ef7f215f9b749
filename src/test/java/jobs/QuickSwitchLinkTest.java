package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.FloatingShortcutPrefs;
import app.launcher.SwitchKind;
import app.launcher.SwitchTarget;

import si.teltalix.launcher.MainActivity;

// The quick switch's "web link" choice: the address typed becomes what the floating button opens; then an app picked instead.
@RunWith(RobolectricTestRunner.class)
public class QuickSwitchLinkTest {
    // One launcher start per test JVM.
    @Test
    public void aTypedWebAddressBecomesTheFloatingButtonsTarget() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.maps/Zemljevidi");
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve")
                .tap("Kretnje in bližnjice").tap("Hitri preklop").tap("Izberi spletno povezavo").type(null, "example.org/vreme").tap("Shrani");
        assertTrue(screen.text(), screen.shows("Odpre »example.org«"));
        SwitchTarget target = new FloatingShortcutPrefs(RuntimeEnvironment.getApplication()).loadTarget();
        assertEquals(SwitchKind.WEB, target.kind);
        assertEquals("https://example.org/vreme", target.address);
        // an app chosen from the app picker becomes the target instead
        screen.tap("Izberi aplikacijo").tap("Zemljevidi");
        target = new FloatingShortcutPrefs(RuntimeEnvironment.getApplication()).loadTarget();
        assertEquals(screen.text(), SwitchKind.APP, target.kind);
        assertTrue(target.address, target.address.startsWith("com.example.maps"));
    }
}
