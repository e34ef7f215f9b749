package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.launcher.DeskState;
import app.launcher.FocusManager;

// A work session ends by itself at its time: the launcher says so in a notification and keeps the ended session as
// its recipe, which a new start reads back.
@RunWith(RobolectricTestRunner.class)
public class SessionEndTest {
    @Test
    public void aSessionEndsAtItsTimeAndIsKeptAsARecipe() {
        Application app = RuntimeEnvironment.getApplication();
        // a phone counts its boots: the session's end is then kept on the clock since boot
        android.provider.Settings.Global.putInt(app.getContentResolver(), "boot_count", 3);
        FocusManager store = FocusManager.of(app);
        assertTrue(store.startWork("Branje", "", "", 1, Collections.singletonList("org.example.books"), null));
        Screen.idle(61_000);
        DeskState state = (DeskState) store.state.getValue();
        assertNull(state.session);
        assertEquals("Branje", state.finished.title);
        assertEquals(Collections.singletonList("org.example.books"), state.finished.apps);
        assertEquals("Seja zbranosti je zaključena", Shadows.shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(8319).extras.getString("android.title"));
        assertEquals(state.finished, ((DeskState) new FocusManager(app).state.getValue()).finished);
    }
}
