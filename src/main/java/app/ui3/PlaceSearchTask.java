/*
 * Looks up places for the text held in queryState through the Open-Meteo geocoding search and
 * returns up to eight WeatherPlace values. a copies the task for a new continuation, and k builds
 * that copy and runs m with unit. m checks the query, builds the request URL, fetches the body
 * through api.store, parses the JSON and maps each result.
 */
package app.ui3;

import android.net.Uri;

import app.launcher.WeatherFetcher2;
import app.launcher.WeatherPlace;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceSearchTask extends F1.j_2 implements app.ui3.Function2 {
    public final WeatherFetcher2 api;
    public final N.c0_2 queryState;

    public PlaceSearchTask(WeatherFetcher2 api, N.c0_2 queryState, D1.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.queryState = queryState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new PlaceSearchTask(this.api, this.queryState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaceSearchTask) a((D1.d_2) continuation, (X1.v_2) scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            w.v_2.f(result);
            String query = (String) this.queryState.getValue();
            WeatherFetcher2 api = this.api;
            api.getClass();
            O1.i_2.e("query", query);
            // A query whose W1.k_2.n1 form is shorter than 3 characters returns A1.w_2.d without a
            // request. The same value comes back when the response has no results array.
            if (W1.k_2.n1(query).toString().length() < 3) {
                return A1.w_2.d;
            }
            String url = Uri.parse("https://geocoding-api.open-meteo.com/v1/search").buildUpon().appendQueryParameter("name", W1.k_2.m1(W1.k_2.n1(query).toString(), 100)).appendQueryParameter("count", "8").appendQueryParameter("language", "sl").build().toString();
            O1.i_2.d("toString(...)", url);
            JSONObject json = new JSONObject((String) ((N1.c_2) api.store).l(url));
            JSONArray results = json.optJSONArray("results");
            if (results == null) {
                return A1.w_2.d;
            }
            // Results are bounded twice: the request asks for count 8, and the range ends at
            // min(length, 8). A 12-entry array therefore yields at most 8 places.
            T1.e_2 range = S.q_2.A0(0, Math.min(results.length(), 8));
            ArrayList places = new ArrayList();
            Iterator iterator = range.iterator();
            while (((T1.f_2) iterator).f) {
                int index = ((T1.f_2) iterator).a();
                Object place;
                try {
                    JSONObject item = results.getJSONObject(index);
                    // name, latitude and longitude use getString and getDouble, which throw when
                    // the key is missing; admin1 and country use optString. Parts for which
                    // W1.k_2.X0 is true are dropped before joining with a comma and space.
                    Iterable parts = A1.p_2.U(new String[]{item.getString("name"), item.optString("admin1"), item.optString("country")});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!W1.k_2.X0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String name = A1.o_2.s0(A1.o_2.h0(nonBlankParts), ", ", null, null, null, 62);
                    place = new WeatherPlace(name, item.getDouble("latitude"), item.getDouble("longitude"));
                } catch (Throwable error) {
                    // The value from w.v_2.b replaces the place. Values of type z1.i_2 then become
                    // null and are skipped, so one bad entry does not discard the others.
                    place = w.v_2.b(error);
                }
                if (place instanceof z1.i_2) {
                    place = null;
                }
                WeatherPlace weatherPlace = (WeatherPlace) place;
                if (weatherPlace != null) {
                    places.add(weatherPlace);
                }
            }
            return places;
        } catch (Throwable error) {
            // Failures outside the per-entry loop, such as the fetch or the top-level parse, reach
            // the caller unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
