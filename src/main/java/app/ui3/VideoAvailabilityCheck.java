/*
 * Checks that a URI is readable and then has the view model's fileStateRepository create a file
 * for it. a() builds a fresh instance bound to the given continuation. k() calls a() and then runs
 * m() with n_2.a, and m() calls w.v_2.f on its input before doing any work.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import D1.d_2;
import F1.j_2;
import N1.e_2;
import X1.v_2;
import app.launcher.Availability;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import app.launcher.TidyCase;
import z1.n_2;

public final class VideoAvailabilityCheck extends j_2 implements app.ui3.Function2 {

    public final Context context;
    public final Uri uri;
    public final MainViewModel navState;
    public final TidyCase repository;

    public VideoAvailabilityCheck(Context context, Uri uri, MainViewModel launcherViewModel, TidyCase tidyCase, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.navState = launcherViewModel;
        this.repository = tidyCase;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        return new VideoAvailabilityCheck(this.context, this.uri, this.navState, this.repository, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((VideoAvailabilityCheck) a((d_2) continuation, (v_2) scope)).m(n_2.a);
    }

    @Override
    public final Object m(Object $result) {
        w.v_2.f($result);
        // Any availability other than AVAILABLE throws IllegalArgumentException before createFile
        // is reached.
        if (LockInSupportKt.checkUriAccess(this.context, this.uri) != Availability.AVAILABLE) {
            throw new IllegalArgumentException("Datoteke trenutno ni mogoče prebrati.");
        }
        // Passes the TidyCase's app field along with the URI, and createFile's return value
        // becomes m()'s result.
        return this.navState.fileStateRepository.createFile(this.uri, this.repository.app);
    }
}
