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
// picture behind the home. The home draws the picture there (the chosen Lock In picture, the photo, the backdrop's).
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
        screen.tap("Nazaj");
        assertTrue(screen.text(), screen.shows("Brez pravila\nSonce\nAlpski svit\n›\nDež\nPeta avenija\n")
                && screen.shows("Uporabi vremensko ozadje"));
        assertTrue(wallpaper, behind(screen, wallpaper));
        screen.tap("Sonce").tap("Cassini").tap("Dež").tap("Nočni kino").tap("Uporabi ozadje");
        assertTrue(screen.text(), screen.shows("Vključeno · Sonce: Cassini · Dež: Nočni kino")
                && screen.shows("Zaustavi vremensko ozadje"));
        // the home's weather, fetched for the backdrop: clear, so the home draws the sun's picture; fog, or a forecast over
        // three hours old, leaves the chosen wallpaper
        home(screen);
        assertTrue("cassini", shows(activity, "cassini"));
        app.sync.SyncManager sync = activity.viewModel().syncManager;
        Forecast clear = sync.weather.getValue().forecast;
        sync.weather.setValue(new WeatherState(forecast(clear, 61, clear.fetched), false, null));
        assertTrue("nocni-kino", shows(activity, "nocni-kino"));
        sync.weather.setValue(new WeatherState(forecast(clear, 45, clear.fetched), false, null));
        assertTrue(wallpaper, shows(activity, wallpaper));
        sync.weather.setValue(new WeatherState(forecast(clear, 0, System.currentTimeMillis() - 10860000L), false, null));
        assertTrue(wallpaper, shows(activity, wallpaper));
        sync.weather.setValue(new WeatherState(clear, false, null));
        assertTrue("cassini", shows(activity, "cassini"));
        // stopped, the chosen wallpaper; resumed, the same pictures
        screen.tap("Nastavitve").tap("Videz").tap("Ozadje").tap("Zaustavi vremensko ozadje");
        assertTrue(wallpaper, behind(screen, wallpaper));
        screen.tap("Nadaljuj vremensko ozadje");
        assertTrue(screen.text(), screen.shows("Vključeno · Sonce: Cassini · Dež: Nočni kino"));
        assertTrue("cassini", behind(screen, "cassini"));
        // a file that is no picture changes nothing; a photo stops the backdrop, and the earlier picture comes back
        pick(screen, activity, "beleznica.txt", "Slike ni mogoče prebrati.");
        assertTrue(screen.text(), screen.shows("Vključeno · Sonce") && !screen.shows("Vrni prejšnjo sliko"));
        pick(screen, activity, "picked.png", "Fotografija je uporabljena.");
        assertTrue(screen.text(), screen.shows("Zaustavljeno · Sonce: Cassini") && screen.shows("Vrni prejšnjo sliko"));
        String photo = ((LauncherPreferences) activity.viewModel().settings.state.getValue()).localWallpaper;
        assertTrue(photo, behind(screen, photo));
        screen.tap("Vrni prejšnjo sliko");
        assertEquals("Prejšnje ozadje je obnovljeno.", ShadowToast.getTextOfLatestToast());
        assertTrue(wallpaper, behind(screen, wallpaper));
        assertFalse(screen.text(), screen.shows("Vrni prejšnjo sliko"));
        screen.tap("Odstrani vremensko pravilo");
        assertTrue(screen.text(), screen.shows("Brez pravila\nSonce\nAlpski svit"));
    }

    /** From "Ozadje" to the home. */
    private static void home(Screen screen) {
        screen.tap("Končano").tap("Nazaj").tap("Nazaj");
    }

    /** Whether the home draws the wallpaper's picture (home, then back to "Ozadje"). */
    private static boolean behind(Screen screen, String wallpaper) throws Exception {
        home(screen);
        boolean shown = shows((MainActivity) screen.activity, wallpaper);
        screen.tap("Nastavitve").tap("Videz").tap("Ozadje");
        return shown;
    }

    /** Whether the picture behind the home's content is the wallpaper's (its file as the catalog reads it), waiting up to 5 s. */
    private static boolean shows(MainActivity activity, String wallpaper) throws Exception {
        android.graphics.Bitmap expected;
        try (java.io.InputStream in = app.launcher.WallpaperCatalog.openWallpaperStream(activity,
                app.launcher.WallpaperCatalog.findWallpaper(wallpaper))) {
            expected = android.graphics.BitmapFactory.decodeStream(in);
        }
        for (int i = 0; i < 100; i++) {
            Screen.idle(10);
            android.graphics.Bitmap shown = picture(activity.getWindow().getDecorView());
            if (shown != null && shown.sameAs(expected)) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** The first picture (an image view's bitmap) in the view tree. */
    private static android.graphics.Bitmap picture(android.view.View v) {
        android.graphics.drawable.Drawable image = v instanceof android.widget.ImageView ? ((android.widget.ImageView) v).getDrawable() : null;
        if (image instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) image).getBitmap();
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.graphics.Bitmap found = picture(((android.view.ViewGroup) v).getChildAt(i));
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
