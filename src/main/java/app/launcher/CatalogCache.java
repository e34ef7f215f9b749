package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A small cache beside a source: the app list cache (source = its AtomicFile, prefs and locale = the locale it was
 * written for) or the weather cache (source = the WeatherFetcher2, prefs = where each place's last answer is kept).
 */
public final class CatalogCache {
    /** Forecasts younger than this are served from the cache unless a refresh is forced. */
    public static final long FRESH_MS = 1_800_000L;

    public final Object source;
    public final Object prefs;
    public final Object locale;

    public CatalogCache(AtomicFile file, String locale) {
        this.source = file;
        this.prefs = locale;
        this.locale = locale;
    }

    public CatalogCache(Context context, WeatherFetcher2 fetcher) {
        this.source = fetcher;
        this.prefs = context.getSharedPreferences("weather_cache", Context.MODE_PRIVATE);
        this.locale = null;
    }

    private static String keyOf(WeatherPlace place) {
        return place.name + "@" + place.latitude + "," + place.longitude;
    }

    public final Forecast readCached(WeatherPlace place) {
        String raw = ((SharedPreferences) this.prefs).getString(keyOf(place), null);
        if (raw == null) {
            return null;
        }
        try {
            JSONObject entry = new JSONObject(raw);
            return AppUsageUtils.parseForecast(place, entry.getString("body"), entry.getLong("fetched"));
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The cached forecast while it is fresh, else a new one from the source, kept for next time. */
    public static Forecast getOrFetch(CatalogCache cache, WeatherPlace place, boolean force, long now, int mask) {
        if ((mask & 2) != 0) {
            force = false;
        }
        if ((mask & 4) != 0) {
            now = System.currentTimeMillis();
        }
        Forecast cached = cache.readCached(place);
        if (!force && cached != null && now - cached.fetched >= 0 && now - cached.fetched < FRESH_MS) {
            return cached;
        }
        z1.g_2 answer = ((WeatherFetcher2) cache.source).fetchForecast(place);
        try {
            String entry = new JSONObject().put("body", (String) answer.e).put("fetched", now).toString();
            ((SharedPreferences) cache.prefs).edit().putString(keyOf(place), entry).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return (Forecast) answer.d;
    }

    public static Forecast getOrFetch$default(CatalogCache cache, WeatherPlace place, boolean force, long now, int mask) {
        return getOrFetch(cache, place, force, now, mask);
    }
}
