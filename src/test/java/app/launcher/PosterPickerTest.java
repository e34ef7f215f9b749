/*
 * Runs under Robolectric so pickPoster can read the poster string arrays from resources. The other
 * tests call PosterPicker's static parsing, labelling and option-building functions on themes
 * looked up by id in mainPosters.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The reminder posters: the interest styles, which lines each audience may see, and the poster a reminder shows.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PosterPickerTest {
    /**
     * Fails the test with the missing id when no theme in mainPosters has it.
     */
    private static ReminderTheme poster(String id) {
        for (Object p : PosterPicker.mainPosters) {
            if (((ReminderTheme) p).id.equals(id)) {
                return (ReminderTheme) p;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void interestStylesKeepOnlyKnownInterestsInCategoryOrder() {
        // Unknown interests such as bogus are dropped, and a style without the interests: prefix
        // gives an empty set.
        assertEquals(new HashSet<>(Arrays.asList("math", "sport")), PosterPicker.parseInterests("interests:sport,bogus,math"));
        assertTrue(PosterPicker.parseInterests("mix").isEmpty());
        // Writing a style sorts known interests into category order, math before sport. It gives
        // mix when no interest is known.
        assertEquals("interests:math,sport", PosterPicker.interestsStyle(new HashSet<>(Arrays.asList("sport", "math", "bogus"))));
        assertEquals("mix", PosterPicker.interestsStyle(Collections.singleton("bogus")));
    }

    @Test
    public void styleLabelsNameTheStylePosterOrInterests() {
        assertEquals("Moja fotografija", PosterPicker.styleLabel("photo"));
        assertEquals("Vsi plakati", PosterPicker.styleLabel("mix"));
        assertEquals("Brez izgovorov", PosterPicker.styleLabel("no_excuses"));
        assertEquals("Zadnji avtobus", PosterPicker.styleLabel("bus"));
        // An interests style is labelled by its interests' names in category order, joined by a
        // comma. With no known interest it gets the same label as mix.
        assertEquals("Matematika, Šport", PosterPicker.styleLabel("interests:sport,math"));
        assertEquals("Vsi plakati", PosterPicker.styleLabel("interests:bogus"));
    }

    @Test
    public void phoneOptionsSkipSocialOnlyLinesAndInterleavePostersLineByLine() {
        ReminderTheme mirror = poster("mirror");
        assertTrue(PosterPicker.isAllowed(mirror, 0, Audience.SOCIAL));
        assertFalse(PosterPicker.isAllowed(mirror, 0, Audience.PHONE));
        assertTrue(PosterPicker.isAllowed(mirror, 1, Audience.PHONE));
        assertTrue(PosterPicker.isAllowed(poster("iron"), 0, Audience.PHONE));

        List options = PosterPicker.buildOptions(Arrays.asList(poster("bus"), poster("iron")), Audience.PHONE);
        List<String> picked = new ArrayList<>();
        for (Object o : options) {
            z1.g_2 pair = (z1.g_2) o;
            picked.add(((ReminderTheme) pair.d).id + ":" + pair.e);
        }
        assertEquals(Arrays.asList("bus:1", "iron:0", "iron:1", "iron:2"), picked);
    }

    @Test
    public void theSleepStyleShowsStudyByDayAndSleepAtNightWithAnAllowedLine() {
        Context context = RuntimeEnvironment.getApplication();
        String[] sleepLines = context.getResources().getStringArray(R.array.poster_sleep);
        // Four seeds show that the theme and the night line for the sleep style depend on the
        // hour, not the seed.
        for (long seed = 0; seed < 4; seed++) {
            ReminderPoster night = PosterPicker.pickPoster(context, "sleep", seed, 22, " ", Audience.PHONE);
            assertEquals("sleep", night.theme.id);
            assertEquals(sleepLines[1], night.quote);
            assertEquals(2131099746, night.image);
            // At hour 6 the same style gives the study theme instead.
            assertEquals("study", PosterPicker.pickPoster(context, "sleep", seed, 6, "", Audience.PHONE).theme.id);
            // interests:love for the social audience gives the table theme at noon for every seed.
            assertEquals("table", PosterPicker.pickPoster(context, "interests:love", seed, 12, "", Audience.SOCIAL).theme.id);
        }
        // A non-blank text replaces the poster line as the quote.
        assertEquals("Beri", PosterPicker.pickPoster(context, "bus", 3, 12, "Beri", Audience.PHONE).quote);
    }
}
