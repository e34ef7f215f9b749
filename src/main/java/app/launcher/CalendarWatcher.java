/*
 * Keeps a calendar content observer and a refresh job in step with the agenda preference and the
 * READ_CALENDAR permission. Each refresh() first deals with any earlier job. It then either
 * registers the observer once and starts a CalendarRefreshJob for the selected calendar ids, or
 * removes the observer and resets the three pending state holders. observerRegistered is the only
 * record of whether the observer is attached, so attaching and removing must both go through
 * refresh().
 */
package app.launcher;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import java.util.Set;

public final class CalendarWatcher {
    public final Application app;
    public final PreferencesStore preferences;
    public final s1.a scope;
    public final a2.O_2 pendingUsage;
    public final a2.O_2 pendingEvents;
    public final a2.O_2 pendingSocial;
    public final ContentChangeObserver observer;
    public boolean observerRegistered;
    public X1.k0_2 job;

    public CalendarWatcher(Application appContext, PreferencesStore preferenceStore, s1.a coroutineScopeOwner) {
        O1.i_2.e("context", appContext);
        O1.i_2.e("preferences", preferenceStore);
        this.app = appContext;
        this.preferences = preferenceStore;
        this.scope = coroutineScopeOwner;
        A1.w_2 ensureEmpty = A1.w_2.d;
        this.pendingUsage = a2.B_2.b(ensureEmpty);
        this.pendingEvents = a2.B_2.b(ensureEmpty);
        this.pendingSocial = a2.B_2.b(null);
        Handler handler = new Handler(Looper.getMainLooper());
        this.observer = new ContentChangeObserver(this, handler, 0);
    }

    /**
     * True only when the check for READ_CALENDAR returns 0; any other result counts as no
     * permission.
     */
    public final boolean hasCalendarPermission() {
        return S.q_2.y(this.app, "android.permission.READ_CALENDAR") == 0;
    }

    public final void refresh() {
        X1.d0_2 job2 = this.job;
        if (job2 != null) {
            job2.a(null);
        }
        if (((LauncherPreferences) ((a2.O_2) this.preferences.state.d).getValue()).agenda && hasCalendarPermission()) {
            if (!this.observerRegistered) {
                Object result;
                try {
                    // notifyForDescendants is true, so changes under any path below
                    // CalendarContract.CONTENT_URI also reach the observer.
                    this.app.getContentResolver().registerContentObserver(CalendarContract.CONTENT_URI, true, this.observer);
                    result = z1.n_2.a;
                } catch (Throwable th) {
                    result = w.v_2.b(th);
                }
                // When registration throws, result is a z1.i_2 and the flag stays false, so the
                // next refresh tries to register again.
                this.observerRegistered = !(result instanceof z1.i_2);
            }
            Set set = ((LauncherPreferences) ((a2.O_2) this.preferences.state.d).getValue()).calendarIds;
            CalendarRefreshJob refreshJob = new CalendarRefreshJob(this, set, null);
            this.job = X1.w_2.r(this.scope, null, 0, refreshJob, 3);
            return;
        }
        if (this.observerRegistered) {
            try {
                this.app.getContentResolver().unregisterContentObserver(this.observer);
            } catch (Throwable th2) {
                w.v_2.b(th2);
            }
        }
        // Cleared even when unregistering threw, so a later enabled refresh registers afresh.
        this.observerRegistered = false;
        // pendingUsage and pendingEvents go back to the ensureEmpty value and pendingSocial to
        // null, the same values the constructor gives them.
        A1.w_2 ensureEmpty = A1.w_2.d;
        a2.O_2 stateFlow = this.pendingUsage;
        stateFlow.getClass();
        stateFlow.j(null, ensureEmpty);
        a2.O_2 stateFlow2 = this.pendingEvents;
        stateFlow2.getClass();
        stateFlow2.j(null, ensureEmpty);
        this.pendingSocial.i(null);
    }
}
