/*
 * Builds WeatherExpression trees with op and lit and evaluates them against a TimedRequest that
 * holds a Forecast and NOW. It then checks forecast text, update comparison and backdrop choice.
 * Forecast fetch times are in milliseconds, while hour times, START and expression times are epoch
 * seconds, so the fixtures convert between the two.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

// Weather extensions: their expressions, the forecast text they show and when an update counts as changed.
public class WeatherExtensionTest {
    private static final long NOW = 1_750_000_000_000L; // 2025-06-15 15:06:40 UTC
    /**
     * In seconds, like START and the WeatherHour times, not the millisecond NOW.
     */
    private static final long HOUR = 3_600L;
    /**
     * 1 750 000 000 s / 3600 = 486 111, plus 1 is 486 112, times 3600 is 1 750 003 200. That is
     * 16:00 UTC, 53 minutes 20 seconds after NOW.
     */
    private static final long START = (NOW / 1000 / HOUR + 1) * HOUR; // the next full hour, in seconds

    /**
     * operand is the node's own parameter (a path, a count or a literal value); args are its child
     * expressions.
     */
    private static WeatherExpression op(String op, Object operand, WeatherExpression... args) {
        return new WeatherExpression(op, operand, Arrays.asList(args));
    }

    private static WeatherExpression lit(Object value) {
        return op("literal", value);
    }

    /**
     * Only time and rain vary; the fifth value, 0.4, is an in-range mm reading.
     */
    private static WeatherHour hour(long time, int rain) {
        return new WeatherHour(time, 18.0, 2, rain, 0.4, Boolean.TRUE);
    }

    /**
     * fetched is what freshness checks compare with NOW, and 21.5 is the value weather.temperature
     * reads.
     */
    private static Forecast forecast(long fetched, List<WeatherHour> hours) {
        return new Forecast(new WeatherPlace(), fetched, "Europe/Ljubljana", 21.5, 20.0, 3, 4.0, 60, hours,
                Collections.emptyList(), null, Boolean.TRUE);
    }

    /**
     * The id and title are fixed, and no further fields are set; completeness, expression and
     * tasks vary per test.
     */
    private static WeatherForecast extension(boolean complete, WeatherExpression expression, ExtensionTask... tasks) {
        return new WeatherForecast("rain", "Dež", complete, expression, new ArrayList<>(Arrays.asList(tasks)), null, null);
    }

    @Test
    public void firstWindowFindsTheFirstRunOfConsecutiveMatchingHours() {
        List<WeatherHour> hours = Arrays.asList(
                hour(START - HOUR, 0), // already past
                hour(START, 10), hour(START + HOUR, 80), // run broken by rain
                hour(START + 2 * HOUR, 5), hour(START + 4 * HOUR, 5), // run broken by a missing hour
                hour(START + 5 * HOUR, 0), hour(START + 6 * HOUR, 20), hour(START + 7 * HOUR, 0));
        // dry is true for any hour whose rain is below 30.
        WeatherExpression dry = op("lt", null, op("value", "hour.rain"), lit(30));
        TimedRequest ctx = new TimedRequest(forecast(NOW, hours), NOW);
        // START−1h is past, so it does not join START into a run. START and START+2h each start
        // runs of only one hour: rain 80 ends the first, and the missing START+3h ends the second.
        // The first run of two starts at START+4h.
        assertEquals(START + 4 * HOUR, op("firstWindow", 2, dry).eval(ctx, null));
        // The longest dry run, START+4h to START+7h, is four hours, so a window of five finds
        // none.
        assertNull(op("firstWindow", 5, dry).eval(ctx, null));
        // time formats epoch seconds in the forecast's zone: 16:00 UTC is two hours later there on
        // NOW's day.
        assertEquals("18:00", op("time", null, lit(START)).eval(ctx, null));
    }

    @Test
    public void hourValuesOutsideTheirRangeCountAsMissing() {
        TimedRequest ctx = new TimedRequest(forecast(NOW, Collections.emptyList()), NOW);
        WeatherExpression rain = op("exists", null, op("value", "hour.rain"));
        WeatherExpression mm = op("exists", null, op("value", "hour.mm"));
        // exists is false for a value out of range: rain 100 counts, 101 does not.
        assertEquals(true, rain.eval(ctx, hour(START, 100)));
        assertEquals(false, rain.eval(ctx, hour(START, 101)));
        // An mm of -1.0 or NaN counts as missing, while 0.4 is present.
        assertEquals(false, mm.eval(ctx, new WeatherHour(START, 18.0, 2, 5, -1.0, null)));
        assertEquals(false, mm.eval(ctx, new WeatherHour(START, 18.0, 2, 5, Double.NaN, null)));
        assertEquals(true, mm.eval(ctx, hour(START, 5)));
        // eq compares numerically: 21 differs from 21.5, while integer 3 equals 3.0.
        assertEquals(false, op("eq", null, lit(21), op("value", "weather.temperature")).eval(ctx, null));
        assertEquals(true, op("eq", null, lit(21.5), op("value", "weather.temperature")).eval(ctx, null));
        assertEquals(true, op("eq", null, lit(3), lit(3.0)).eval(ctx, null));
    }

    @Test
    public void evaluationStopsWhenItsStepBudgetIsSpent() {
        TimedRequest ctx = new TimedRequest(null, NOW);
        // timeoutMillis serves as a step budget. The and node and its two literals are three
        // steps, so it ends at -1 and eval throws IllegalStateException.
        ctx.timeoutMillis = 2;
        try {
            op("and", null, lit(true), lit(true)).eval(ctx, null);
            fail("three steps on a budget of two");
        } catch (IllegalStateException expected) {
            assertTrue(ctx.timeoutMillis < 0);
        }
    }

    @Test
    public void forecastTextNeedsAFreshForecastWhenItReadsTheWeather() {
        WeatherExpression text = op("concat", null, lit("Zdaj "), op("value", "weather.temperature"), lit(" °C"));
        WeatherForecast complete = extension(true, text);
        // With no forecast, a text that reads the weather gives the not-yet-available message.
        assertEquals("Napoved še ni na voljo.", complete.getForecastText(null, NOW));
        // A forecast exactly three hours old (10 800 000 ms) is still fresh. One a millisecond
        // older, or one fetched after NOW, gives the stale message.
        assertEquals("Zdaj 21.5 °C", complete.getForecastText(forecast(NOW - 10_800_000L, Collections.emptyList()), NOW));
        assertEquals("Napoved je zastarela. Počakaj na osvežitev.",
                complete.getForecastText(forecast(NOW - 10_800_001L, Collections.emptyList()), NOW));
        assertEquals("Napoved je zastarela. Počakaj na osvežitev.",
                complete.getForecastText(forecast(NOW + 1L, Collections.emptyList()), NOW));
        WeatherExpression known = op("if", null, op("exists", null, op("value", "weather.code")), lit("vreme"), lit("brez"));
        assertEquals("vreme", extension(true, known).getForecastText(forecast(NOW, Collections.emptyList()), NOW));
        // An incomplete extension sees no weather, so exists on weather.code is false and the if
        // takes its else branch.
        assertEquals("an incomplete extension gets no weather", "brez",
                extension(false, known).getForecastText(forecast(NOW, Collections.emptyList()), NOW));

        char[] longText = new char[300];
        Arrays.fill(longText, 'a');
        // Results are cut to 240 characters, and a blank result becomes the no-data text. Neither
        // expression reads the weather, so a null forecast is accepted.
        assertEquals(240, extension(true, lit(new String(longText))).getForecastText(null, NOW).length());
        assertEquals("Ni podatkov", extension(true, lit("   ")).getForecastText(null, NOW));
    }

    @Test
    public void anUpdateChangesOnlyWithNewOrOlderTasksOrNewCompleteness() {
        // daily is set for 07:00, and every30 has 30 in the slot the later tasks fill with 45 and
        // 15.
        ExtensionTask daily = new ExtensionTask("umbrella", null, "07:00", "Vzemi dežnik", "rain", null);
        ExtensionTask every30 = new ExtensionTask("check", 30, null, "Poglej nebo", null, null);
        WeatherExpression text = lit("x");
        WeatherForecast old = extension(false, text, daily, every30);

        // An extension with no tasks against null is unchanged; one with a task is changed.
        assertFalse(extension(false, text).hasChangedSince(null));
        assertTrue(extension(false, text, daily).hasChangedSince(null));
        // Task order does not matter.
        assertFalse(extension(false, text, every30, daily).hasChangedSince(old));
        // Dropping daily and raising the interval from 30 to 45 is not a change, while lowering it
        // to 15 is.
        assertFalse(extension(false, text, new ExtensionTask("check", 45, null, "Poglej nebo", null, null)).hasChangedSince(old));
        assertTrue(extension(false, text, new ExtensionTask("check", 15, null, "Poglej nebo", null, null)).hasChangedSince(old));
        // A new time or a new text on the same task id counts as a change.
        assertTrue(extension(false, text, new ExtensionTask("umbrella", null, "08:00", "Vzemi dežnik", "rain", null)).hasChangedSince(old));
        assertTrue(extension(false, text, new ExtensionTask("umbrella", null, "07:00", "Dežnik!", "rain", null)).hasChangedSince(old));
        // Becoming complete is a change, while losing completeness is not.
        assertTrue(extension(true, text, daily).hasChangedSince(old));
        assertFalse(extension(false, text, daily).hasChangedSince(extension(true, text, daily)));
    }

    @Test
    public void theBackdropFollowsAFreshForecastForTheSamePlace() {
        WeatherBackdrop backdrop = new WeatherBackdrop(3, null, null);
        // 2 gives alpski-svit. 51, 67, 80, 82, 95, 96 and 99 give peta-avenija. 3, the neighbours
        // 50, 68, 79, 83 and 97, and null give no image.
        assertEquals("alpski-svit", backdrop.selectImage(2));
        assertNull(backdrop.selectImage(3));
        for (int code : new int[]{51, 67, 80, 82, 95, 96, 99}) {
            assertEquals("peta-avenija", backdrop.selectImage(code));
        }
        for (int code : new int[]{50, 68, 79, 83, 97}) {
            assertNull(backdrop.selectImage(code));
        }
        assertNull(backdrop.selectImage(null));

        WeatherPlace here = new WeatherPlace();
        // backdropFor gives the image only for a fresh forecast of the same place. A fetch an hour
        // old qualifies, but one just over three hours old does not. A different WeatherPlace or
        // the inactive copy gives null too.
        assertEquals("peta-avenija", backdrop.backdropFor(rainAt(NOW - 3_600_000L, null), here, NOW));
        assertNull(backdrop.backdropFor(rainAt(NOW - 10_800_001L, null), here, NOW));
        assertNull(backdrop.backdropFor(rainAt(NOW, null), new WeatherPlace("Maribor", 46.5547, 15.6459), NOW));
        assertNull(WeatherBackdrop.inactive(backdrop).backdropFor(rainAt(NOW, null), here, NOW));
        // A station reading older than three hours makes the forecast stale even though it was
        // fetched at NOW.
        assertNull("an old station reading makes the forecast old",
                backdrop.backdropFor(rainAt(NOW, (NOW - 10_800_001L) / 1000), here, NOW));
        // A reading time of 0 does not make a one-hour-old forecast stale.
        assertEquals("peta-avenija", backdrop.backdropFor(rainAt(NOW - 3_600_000L, 0L), here, NOW));
    }

    /**
     * A null measuredSeconds leaves out the station details; otherwise they carry that
     * epoch-second reading time.
     */
    private static Forecast rainAt(long fetched, Long measuredSeconds) {
        ArsoDetails arso = measuredSeconds == null ? null
                : new ArsoDetails("Ljubljana", measuredSeconds, "dež", "3 m/s", "1012 hPa", "05:10", "20:55");
        return new Forecast(new WeatherPlace(), fetched, "Europe/Ljubljana", 14.0, 13.0, 61, 3.0, 90,
                Collections.emptyList(), Collections.emptyList(), arso, Boolean.TRUE);
    }
}
