package jobs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import si.teltalix.launcher.MainActivity;

// A home block's colour (the editor's "Barva": one of the accent colours) shows in that block, the clock's on its time (the home's
// clock and favourites are the first commit's WidgetSectionContent in the section's colour); a block without one keeps the
// home's colour.
@RunWith(RobolectricTestRunner.class)
public class HomeBlockColourTest {
    @Test
    public void aBlockShowsInItsOwnColour() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("tok_preferences", 0).edit().putBoolean("onboarded", true)
                .putString("extra", "{\"blockStyles\":{\"weather\":{\"ink\":1},\"usage\":{\"ink\":-1},\"clock\":{\"ink\":4}}}").commit();
        Screen screen = Screen.start(MainActivity.class, null);
        View root = screen.activity.getWindow().getDecorView();
        int home = colour(root, "Agenda");
        assertEquals(0xFFADCDF0, colour(root, "Vreme"));
        assertEquals(home, colour(root, "Merilnik uporabe"));
        // the clock's own colour on its time
        assertEquals(0xFFFFB7A1, colour(root, "\\d{1,2}:\\d{2}.*"));
    }

    private static int colour(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().matches(text)) {
            return ((TextView) v).getCurrentTextColor();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                int found = colour(((ViewGroup) v).getChildAt(i), text);
                if (found != 0) {
                    return found;
                }
            }
        }
        return 0;
    }
}
