/*
 * Coroutine body that returns a recent Forecast for one WeatherPlace, or null. m asks a
 * CatalogCache built on a new WeatherFetcher2 for the place, falls back to readCached when the
 * fetch throws, and drops a result that is too old. a copies the job for a new completion, and k
 * runs that copy.
 */
package app.launcher;

import java.util.concurrent.CancellationException;

import si.teltalix.launcher.ExtensionJobs;

public final class PlaceLookupJob extends F1.j_2 implements app.ui3.Function2 {
    public final WeatherPlace place;
    public final ExtensionJobs jobs;

    public PlaceLookupJob(ExtensionJobs jobs, WeatherPlace place, D1.d_2 completion) {
        super(2, completion);
        this.jobs = jobs;
        this.place = place;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return new PlaceLookupJob(jobs, place, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((PlaceLookupJob) a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object value) {
        w.v_2.f(value);
        WeatherFetcher2 weatherFetcher = new WeatherFetcher2();

        CatalogCache cache = new CatalogCache(jobs, weatherFetcher);
        CurrentTimeMillis clock = CurrentTimeMillis.INSTANCE;
        WeatherPlace place = this.place;

        O1.i_2.e("place", place);
        Forecast fetched;
        try {
            Forecast forecast = CatalogCache.getOrFetch(cache, place, false, ((Number) clock.c()).longValue(), 2);
            fetched = forecast;
        } catch (CancellationException e) {
            // Cancellation is rethrown rather than answered from the cache, so a cancelled caller
            // stops.
            throw e;
        } catch (Exception e) { fetched = cache.readCached(place); }

        if (fetched == null) return null;
        // Only forecasts fetched within the last three hours are returned.
        long age = ((Number) clock.c()).longValue() - fetched.fetched;
        // An age below zero, as when fetched is later than the clock, also gives null; an age of
        // exactly 10,800,000 ms still passes.
        if (0 <= age && age < 10800001) {
            return fetched;
        }
        return null;
    }
}
