package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The focus page: "Po meri" asks for the reminders' interval; a number in range is kept and shown in its place; the usage
// panel opens the usage overview.
@RunWith(RobolectricTestRunner.class)
public class FocusPageTest {
    // One launcher start per test JVM.
    @Test
    public void aCustomIntervalIsTypedInKeptAndShown() {
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Nastavitve")
                .tap("Fokus in čas zaslona").tap("Po meri");
        screen.type(null, "45");
        assertTrue(screen.text(), screen.shows("Vpiši število med 1 in 30."));
        screen.type(null, "7").tap("V redu");
        assertEquals(7, screen.activity.getSharedPreferences("lockin_social_choices", Context.MODE_PRIVATE).getInt("phoneMinutes", 0));
        assertTrue(screen.text(), screen.shows("30 min\n7 min") && !screen.shows("Po meri"));
        // the usage panel: its row opens the usage overview
        assertTrue(screen.text(), screen.tap("Odpri pregled").shows("Moja uporaba"));
    }
}
