/*
 * Archives daily usage for the six days before today and records a key for today in privacy
 * preferences, so a later run that finds the same key stored stops early. a builds a fresh job
 * over the same repository, k creates one through a and runs its m body directly, and m does all
 * the work through the repository's context and preferences.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.ZoneId;

public final class ArchiveYesterdayJob extends F1.j_2 implements app.ui3.Function2 {
    public final UsageRepository repository;

    public ArchiveYesterdayJob(UsageRepository usageRepository, D1.d_2 completion) {
        super(2, completion);
        this.repository = usageRepository;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        return new ArchiveYesterdayJob(this.repository, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ArchiveYesterdayJob job = (ArchiveYesterdayJob) a((D1.d_2) continuation, (X1.v_2) scope);
        z1.n_2 unit = z1.n_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        LocalDate now = LocalDate.now();
        ZoneId systemDefault = ZoneId.systemDefault();
        // The key joins the local date and the zone id with '|', so a change of zone on the same
        // date gives a new key and the archive runs again.
        String today = now + "|" + systemDefault;
        UsageRepository usageRepository = this.repository;
        Context context = usageRepository.context;
        z1.n_2 unit = z1.n_2.a;
        if (!WidgetHelpers.hasUsageStatsAccess(context)) {
            return unit;
        }
        SharedPreferences sharedPreferences = usageRepository.privacyPrefs;
        String archivedThrough = sharedPreferences.getString("archivedThrough", "");
        if (O1.i_2.a(archivedThrough, today)) {
            return unit;
        }
        // Archive the previous six days, oldest first
        for (long daysBack = 6; 0 < daysBack; daysBack--) {
            D1.i_2 coroutineContext = this.e;
            O1.i_2.b(coroutineContext);
            X1.w_2.g(coroutineContext);
            Context context2 = usageRepository.context;
            // Access and the focus switch are checked again for every day; an early return skips
            // the write below, so the old key stays and the next run retries all six days.
            if (!WidgetHelpers.hasUsageStatsAccess(context2)) {
                return unit;
            }
            PreferencesStore preferencesStore = new PreferencesStore(context2);
            a2.O_2 flow = (a2.O_2) preferencesStore.state.d;
            if (!((LauncherPreferences) flow.getValue()).focus.enabled) {
                return unit;
            }
            LocalDate minusDays = now.minusDays(daysBack);
            O1.i_2.d("minusDays(...)", minusDays);
            UsageRepository.dailyUsage(usageRepository, minusDays);
        }
        sharedPreferences.edit().putString("archivedThrough", today).apply();
        return unit;
    }
}
