/*
 * Coroutine body that asks the SyncManager's cache for the entry of one WeatherPlace, passing
 * along the force flag. a() copies the job with a new continuation, and k() makes such a copy and
 * runs its m() at once.
 */
package app.launcher;

import app.sync.SyncManager;

public final class WallpaperRefreshJob extends F1.j_2 implements app.ui3.Function2 {

    public final SyncManager source;

    public final WeatherPlace request;

    public final boolean force;

    public WallpaperRefreshJob(SyncManager catalogCache, WeatherPlace weatherPlace, boolean forceRefresh, D1.d_2 continuation) {
        super(2, continuation);
        this.source = catalogCache;
        this.request = weatherPlace;
        this.force = forceRefresh;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new WallpaperRefreshJob(this.source, this.request, this.force, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((WallpaperRefreshJob) this.a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        // The cache field is cast to CatalogCache here, so a SyncManager holding any other cache
        // type throws ClassCastException when the job runs.
        CatalogCache cache = (CatalogCache) this.source.cache;
        // The third argument 0L goes together with 4 into the getOrFetch$default call.
        return CatalogCache.getOrFetch$default(cache, this.request, this.force, 0L, 4);
    }
}
