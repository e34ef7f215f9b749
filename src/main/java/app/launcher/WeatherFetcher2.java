/*
 * Fetches a weather forecast for a place over HTTP. fetchForecast checks the coordinates, then
 * tries the ARSO endpoint first for points inside a fixed latitude and longitude box. It queries
 * Open-Meteo otherwise, or when that attempt fails, and returns the parsed Forecast paired with
 * the raw response text.
 */
package app.launcher;

import android.net.Uri;
import android.util.AtomicFile;

import java.io.File;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class WeatherFetcher2 {
    /**
     * Holds either an AtomicFile in cacheDir or, from the no-argument constructor,
     * WeatherFetcher.HTTP_FETCHER; fetchForecast uses it as an N1.c_2.
     */
    public final Object store;

    public WeatherFetcher2(File cacheDir) {
        this.store = new AtomicFile(new File(cacheDir, "phone-search-index-v1"));
    }

    public WeatherFetcher2() {
        this.store = WeatherFetcher.HTTP_FETCHER;
    }

    public z1.g_2 fetchForecast(WeatherPlace place) {
        O1.i_2.e("place", place);

        double latitude = place.latitude;
        // A NaN or infinite latitude or longitude skips both requests and reaches the final
        // IllegalArgumentException.
        if (!Double.isInfinite(latitude) && !Double.isNaN(latitude)) {
            double longitude = place.longitude;
            if (!Double.isInfinite(longitude) && !Double.isNaN(longitude)) {
                // Latitude must lie within -90 to 90 and longitude within -180 to 180, bounds
                // included; a latitude of 91.0 throws here.
                if (-90.0 > latitude || latitude > 90.0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                if (-180.0 > longitude || longitude > 180.0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                N1.c_2 httpFetcher = (N1.c_2) store;
                // Only points with latitude 45.4 to 46.9 and longitude 13.3 to 16.7 try ARSO
                // first: 46.05, 14.5 does, while 48.2, 16.4 goes straight to Open-Meteo.
                if (45.4 <= latitude && latitude <= 46.9 && 13.3 <= longitude && longitude <= 16.7) {
                    String arsoBase = "https://vreme.arso.gov.si/api/1.0/location/";
                    Uri.Builder arsoBuilder = Uri.parse(arsoBase).buildUpon();
                    String arsoEmpty = "";
                    arsoBuilder.appendQueryParameter("lang", arsoEmpty);
                    char comma = ',';
                    String joinedName = W1.k_2.j1(place.name, comma);
                    arsoBuilder.appendQueryParameter("location", joinedName);
                    Uri url1 = arsoBuilder.build();

                    try {
                        String url1String = url1.toString();
                        O1.i_2.d("toString(...)", url1String);
                        String arsoResponse = (String) httpFetcher.l(url1String);
                        JSONObject arsoJson = new JSONObject(arsoResponse);
                        long nowMs = System.currentTimeMillis();
                        Forecast forecast = LinkUtils.parseWeather(place, arsoJson, nowMs);
                        return new z1.g_2(forecast, arsoResponse);
                    } catch (CancellationException cancellation) {
                        throw cancellation;
                    } catch (Exception ignored) {
                    }
                }

                // Reached when the point lies outside the box, or when the ARSO attempt failed
                // with any other exception, such as bad JSON or a parse error.
                String openMeteoBase = "https://api.open-meteo.com/v1/forecast";
                Uri.Builder openMeteoBuilder = Uri.parse(openMeteoBase).buildUpon();
                openMeteoBuilder.appendQueryParameter("latitude", String.valueOf(latitude));
                openMeteoBuilder.appendQueryParameter("longitude", String.valueOf(longitude));
                openMeteoBuilder.appendQueryParameter("current", "temperature_2m,apparent_temperature,weather_code,wind_speed_10m,relative_humidity_2m,is_day");
                openMeteoBuilder.appendQueryParameter("hourly", "temperature_2m,weather_code,precipitation_probability,is_day");
                openMeteoBuilder.appendQueryParameter("daily", "weather_code,temperature_2m_max,temperature_2m_min,precipitation_probability_max");
                // Asks for seven days of data, with the time zone chosen by the service and times
                // as Unix timestamps.
                openMeteoBuilder.appendQueryParameter("forecast_days", "7");
                String timezone = "auto";
                openMeteoBuilder.appendQueryParameter("timezone", timezone);
                String timeformat = "unixtime";
                openMeteoBuilder.appendQueryParameter("timeformat", timeformat);
                Uri url2 = openMeteoBuilder.build();

                String url2String = url2.toString();
                O1.i_2.d("toString(...)", url2String);
                // Unlike the ARSO attempt, a failure here is not caught and reaches the caller.
                String openMeteoResponse = (String) httpFetcher.l(url2String);
                long nowMs2 = System.currentTimeMillis();
                Forecast forecast2 = AppUsageUtils.parseForecast(place, openMeteoResponse, nowMs2);
                return new z1.g_2(forecast2, openMeteoResponse);
            }
        }

        throw new IllegalArgumentException("Failed requirement.");
    }
}
