package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import si.teltalix.launcher.MainActivity;

// The focus page: "Po meri" asks for the reminders' interval; a number in range is kept and shown in its place.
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
    }
}
