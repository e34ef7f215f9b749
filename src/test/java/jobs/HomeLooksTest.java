package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// A hidden favourite's snackbar undoes the hiding; the layout editor's arrow moves a block of the home; an own video for
// the backdrop is picked in the system's picker; a look of "Moje teme" tried until the evening; a saved look deleted from its sheet.
@RunWith(RobolectricTestRunner.class)
public class HomeLooksTest {
    @Test
    public void aSnackbarUndoesAndALookApplies() throws Exception {
        start.Start.addApps(RuntimeEnvironment.getApplication(), "com.example.mail/Pošta");
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putString("extra",
                "{\"savedThemes\":[{\"id\":\"moja-1\",\"name\":\"Moja tema\",\"look\":{},\"wallpaper\":null}]}").commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni");
        screen.tap("Dodaj priljubljene").tap("Pošta").tap("Shrani za naslednjič").longTap("Pošta").tap("Več možnosti").tap("Prikaz · Prikazana").tap("Skrita");
        assertTrue(screen.text(), screen.shows("Skrito · Pošta\nRazveljavi") && screen.text().split("Skrito", -1).length == 2);
        assertTrue(screen.text(), screen.tap("Razveljavi").shows("Ni map.\nPošta\n") && !screen.shows("Skrito · Pošta"));
        // the arrow under the clock's block moves it below the quick actions
        screen.tap("Nastavitve").tap("Videz").tap("Gostota").tap("Nazaj").tap("↓");
        assertTrue(screen.text(), screen.shows("Hitre bližnjice\n↓\n[on] \nUra in datum\n↑"));
        screen.tap("Nazaj").tap("Moje teme");
        // the themes' video page: an own video is picked in the system's picker
        screen.tap("Nazaj").tap("Video").tap("Izberi svoj video");
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(picker), picker != null && android.content.Intent.ACTION_GET_CONTENT.equals(picker.getAction())
                && "video/*".equals(picker.getType()));
        // another look tried until the evening: it is kept with the trial's end and the home shows
        screen.tap("Nazaj").tap("Nazaj").tap("Moje teme").tap("Rdeči prelaz").tap("Preizkusi do večera");
        app.launcher.PreferencesStore store = ((MainActivity) screen.activity).viewModel().settings;
        assertTrue(screen.text(), screen.shows("Dodaj gradnik") && !screen.shows("Moje teme")
                && ((Number) store.mutableTrialEnd.getValue()).longValue() > System.currentTimeMillis());
        // a saved look's sheet deletes it
        screen.tap("Nastavitve").tap("Moje teme").tap("Moja tema").tap("Izbriši shranjeno temo");
        app.launcher.LauncherPreferences kept = (app.launcher.LauncherPreferences) store.state.getValue();
        assertTrue(screen.text(), kept.savedThemes.isEmpty() && !screen.shows("Moja tema"));
    }
}
