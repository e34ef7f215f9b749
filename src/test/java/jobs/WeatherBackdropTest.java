package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.launcher.WeatherState;
import si.teltalix.launcher.MainActivity;

// The weather backdrop in "Ozadje": its sun and rain pictures chosen and applied, stopped and resumed with them, its rule
// removed; a picked photo stops it and can be taken back; while it is on, a fresh forecast's clear sky or rain puts its
// picture behind the home.
@RunWith(RobolectricTestRunner.class)
// pictures decoded as a phone decodes them: a text file is no picture
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherBackdropTest {
    @Test
    public void theBackdropsPicturesFollowTheWeather() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a clear sky just fetched for the chosen place (Ljubljana), kept where the home's weather looks first
        String body = "{\"current\":{\"temperature_2m\":12,\"weather_code\":0},\"hourly\":{\"time\":[]},\"daily\":{\"time\":[]}}";
        app.getSharedPreferences("weather_cache", 0).edit().putString("Ljubljana@46.0569,14.5058", new org.json.JSONObject()
                .put("body", body).put("fetched", System.currentTimeMillis()).toString()).commit();
        Screen screen = Screen.start(MainActivity.class, null);
        MainActivity activity = (MainActivity) screen.activity;
        screen.tap("Trenutna postavitev").tap("Začni").tap("Nastavitve").tap("Videz").tap("Ozadje").tap("Ozadja Lock In").tap("Tikehau");
        String wallpaper = "tikehau";
        assertEquals(wallpaper, behind(activity, wallpaper));
        screen.tap("Nazaj");
        assertTrue(screen.text(), screen.shows("Brez pravila\nSonce\nAlpski svit\n›\nDež\nPeta avenija\n")
                && screen.shows("Uporabi vremensko ozadje"));
        screen.tap("Sonce").tap("Cassini").tap("Dež").tap("Nočni kino").tap("Uporabi ozadje");
        assertTrue(screen.text(), screen.shows("Vključeno · Sonce: Cassini · Dež: Nočni kino")
                && screen.shows("Zaustavi vremensko ozadje"));
        // the home's weather, fetched for the backdrop: clear, so the sun's picture (the home's surface is named by its
        // picture); fog, or a forecast over three hours old, leaves the chosen wallpaper
        assertEquals("cassini", behind(activity, "cassini"));
        app.sync.SyncManager sync = activity.viewModel().syncManager;
        Forecast clear = sync.weather.getValue().forecast;
        sync.weather.setValue(new WeatherState(forecast(clear, 61, clear.fetched), false, null));
        assertEquals("nocni-kino", behind(activity, "nocni-kino"));
        sync.weather.setValue(new WeatherState(forecast(clear, 45, clear.fetched), false, null));
        assertEquals(wallpaper, behind(activity, wallpaper));
        sync.weather.setValue(new WeatherState(forecast(clear, 0, System.currentTimeMillis() - 10860000L), false, null));
        assertEquals(wallpaper, behind(activity, wallpaper));
        sync.weather.setValue(new WeatherState(clear, false, null));
        assertEquals("cassini", behind(activity, "cassini"));
        // stopped, the chosen wallpaper; resumed, the same pictures
        screen.tap("Zaustavi vremensko ozadje");
        assertEquals(wallpaper, behind(activity, wallpaper));
        screen.tap("Nadaljuj vremensko ozadje");
        assertTrue(screen.text(), screen.shows("Vključeno · Sonce: Cassini · Dež: Nočni kino"));
        assertEquals("cassini", behind(activity, "cassini"));
        // a file that is no picture changes nothing; a photo stops the backdrop, and the earlier picture comes back
        pick(screen, activity, "beleznica.txt", "Slike ni mogoče prebrati.");
        assertTrue(screen.text(), screen.shows("Vključeno · Sonce") && !screen.shows("Vrni prejšnjo sliko"));
        pick(screen, activity, "picked.png", "Fotografija je uporabljena.");
        assertTrue(screen.text(), screen.shows("Zaustavljeno · Sonce: Cassini") && screen.shows("Vrni prejšnjo sliko"));
        screen.tap("Vrni prejšnjo sliko");
        assertEquals("Prejšnje ozadje je obnovljeno.", ShadowToast.getTextOfLatestToast());
        assertEquals(wallpaper, ((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper);
        assertFalse(screen.text(), screen.shows("Vrni prejšnjo sliko"));
        screen.tap("Odstrani vremensko pravilo");
        assertTrue(screen.text(), screen.shows("Brez pravila\nSonce\nAlpski svit"));
    }

    /** The picture behind the home (the name of the home's surface) once it is the expected one, waiting up to 5 s. */
    private static String behind(MainActivity activity, String expected) throws InterruptedException {
        String shown = null;
        for (int i = 0; i < 100; i++) {
            Screen.idle(10);
            shown = paneTitle(activity.getWindow().getDecorView());
            if (String.valueOf(expected).equals(String.valueOf(shown))) break;
            Thread.sleep(50);
        }
        return shown;
    }

    private static String paneTitle(android.view.View v) {
        if (v.getAccessibilityPaneTitle() != null) return v.getAccessibilityPaneTitle().toString();
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            String found = paneTitle(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static Forecast forecast(Forecast f, int code, long fetched) {
        return new Forecast(f.place, fetched, f.zone, f.temperature, f.feels, code, f.wind, f.humidity, f.hours,
                (java.util.List) f.days, f.arso, f.daylight);
    }

    /** "Drugo ozadje" answered with a file (a picture from the assets for a .png), until its message shows. */
    private static void pick(Screen screen, MainActivity activity, String name, String message) throws Exception {
        screen.tap("Drugo ozadje");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        if (name.endsWith(".png")) {
            try (java.io.InputStream in = activity.getAssets().open("wallpapers/03-odprto-morje.png")) {
                java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        } else {
            java.nio.file.Files.write(file.toPath(), "nakupi".getBytes());
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        for (int i = 0; i < 100 && !message.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            Screen.idle(10);
        }
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }
}
