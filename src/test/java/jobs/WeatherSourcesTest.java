package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import si.teltalix.launcher.MainActivity;

// The weather screen with a kept forecast of the chosen place: it tells when the forecast was fetched, and its source's
// link opens the source's page.
@RunWith(RobolectricTestRunner.class)
public class WeatherSourcesTest {
    // One launcher start per test JVM.
    @Test
    public void theForecastsSourceOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("tok_preferences", 0).edit().putString("extra",
                "{\"weatherEnabled\":true,\"weatherPlace\":{\"name\":\"Kranj\",\"latitude\":46.2,\"longitude\":14.3}}").commit();
        String body = "{\"current\":{\"temperature_2m\":12,\"weather_code\":61},\"hourly\":{\"time\":[],\"temperature_2m\":[],"
                + "\"weather_code\":[]},\"daily\":{\"time\":[]}}";
        app.getSharedPreferences("weather_cache", 0).edit().putString("Kranj@46.2,14.3", new org.json.JSONObject().put("body", body)
                .put("fetched", System.currentTimeMillis() - 600000L).toString()).commit();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Vreme");
        assertTrue(screen.text(), screen.shows("12 °C") && screen.shows("Posodobljeno "));
        screen.tap("Open-Meteo");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(String.valueOf(opened), "https://open-meteo.com/", opened == null ? null : opened.getDataString());
    }

    // A kept forecast older than half an hour stays shown, with the error, when the fetch fails.
    @Test
    public void aStaleForecastStaysWhenTheFetchFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String body = "{\"current\":{\"temperature_2m\":7,\"weather_code\":3},\"hourly\":{\"time\":[]},\"daily\":{\"time\":[]}}";
        app.getSharedPreferences("weather_cache", 0).edit().putString("Kranj@46.2,14.3", new org.json.JSONObject().put("body", body)
                .put("fetched", System.currentTimeMillis() - 7200000L).toString()).commit();
        app.sync.SyncManager sync = new app.sync.SyncManager(app, kotlinx.coroutines.GlobalScope.INSTANCE);
        // the fetch fails here even where a network is: through a proxy on this machine's closed port
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", "9");
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                    new app.launcher.ForecastRefresher(scope, sync, new app.launcher.WeatherPlace("Kranj", 46.2, 14.3), false).run(done));
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
        app.launcher.WeatherState state = sync.weather.getValue();
        assertTrue(String.valueOf(state), state.error != null && state.error.startsWith("Vreme ni dosegljivo.") && !state.loading
                && state.forecast != null && state.forecast.temperature == 7);
    }
}
