package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import si.teltalix.launcher.MainActivity;

// The weather's settings from its screen ("Nastavitve vremena"): the forecast's switch is kept, a place typed in the place
// picker that is not found is said so, a found one picked is the place kept and the one the forecast is asked for. The
// weather servers are answered here: a place search finds Kranj alone, a forecast is not to be had.
@RunWith(RobolectricTestRunner.class)
public class WeatherSettingsTest {
    static final List<String> asked = new CopyOnWriteArrayList<>();

    @Test
    public void aPlacePickedInTheWeatherSettingsIsTheForecastsPlace() throws Exception {
        // one test per JVM: the https answers stand for the whole JVM
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Answers() : null);
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = Screen.start(MainActivity.class, null).tap("Trenutna postavitev").tap("Začni").tap("Vreme").tap("Nastavitve vremena");
        assertTrue(screen.text(), screen.shows("Vremenska napoved\n[off] \nKraj\nLjubljana\nOdpri napoved"));
        screen.tap("[off] ");
        assertTrue(kept(app).weatherEnabled);
        screen.tap("Kraj").type(null, "Xyzw");
        await(() -> asked.stream().anyMatch(url -> url.contains("name=Xyzw")) && screen.shows("Ni zadetkov."));
        screen.type(null, "Kranj").waitFor("Kranj, Gorenjska, Slovenija").tap("Kranj, Gorenjska, Slovenija");
        assertTrue(screen.text(), screen.shows("Kraj\nKranj, Gorenjska, Slovenija") && !screen.shows("Vremenski kraj"));
        await(() -> asked.stream().anyMatch(url -> url.contains("location=Kranj")));
        assertEquals("Kranj, Gorenjska, Slovenija", kept(app).weatherPlace.name);
        // back closes the panel, then leaves the weather for the home
        screen.activity.onBackPressed();
        Screen.idle(0);
        assertTrue(screen.text(), !screen.shows("Vremenska napoved") && screen.shows("Osveži vreme"));
        screen.activity.onBackPressed();
        Screen.idle(0);
        assertTrue(screen.text(), screen.shows("Merilnik uporabe"));
    }

    // the settings as a new start reads them
    private static LauncherPreferences kept(Application app) {
        return (LauncherPreferences) ((flows.FlowState) new PreferencesStore(app).state.flow).getValue();
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.idle(10);
        }
        assertTrue(String.valueOf(asked), condition.getAsBoolean());
    }

    /** The weather servers: the place search answers Kranj to "Kranj" and nothing else; a forecast is not served. */
    static final class Answers extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) {
            asked.add(url.toString());
            return new HttpURLConnection(url) {
                @Override
                public int getResponseCode() {
                    return url.getHost().startsWith("geocoding") ? 200 : 503;
                }

                @Override
                public InputStream getInputStream() {
                    String body = url.getQuery().contains("name=Kranj&") ? "{\"results\":[{\"name\":\"Kranj\",\"admin1\":\"Gorenjska\","
                            + "\"country\":\"Slovenija\",\"latitude\":46.24,\"longitude\":14.36}]}" : "{}";
                    return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
                }

                @Override
                public void connect() {
                }

                @Override
                public void disconnect() {
                }

                @Override
                public boolean usingProxy() {
                    return false;
                }
            };
        }
    }
}
