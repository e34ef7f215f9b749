/*
 * Decides between starting a RefreshLoadingJob for source and finishing at once. With no source,
 * or with a session already present and force false, it only calls onDone.c(). Otherwise it builds
 * the job from context, settings, source, force, onDone and flagState and hands it to X1.w_2.r
 * with scope. On that path onDone is not called here; it travels with the job.
 */
package app.ui3;

import android.content.Context;

import app.launcher.AppFile;
import app.launcher.DeskState;
import app.launcher.InstalledExtension;
import app.launcher.WorkSession;

public final class LinkImportLauncher implements app.ui3.Action {
    public final AppFile source;
    public final boolean force;
    public final N1.a onDone;
    public final c2.d_2 scope;
    public final N.c0_2 enabledState;
    public final Context context;
    public final InstalledExtension settings;
    public final N.c0_2 flagState;

    public LinkImportLauncher(AppFile source, boolean force, N1.a onDone, c2.d_2 scope, N.c0_2 enabledState, Context context, InstalledExtension settings, N.c0_2 flagState) {
        this.source = source;
        this.force = force;
        this.onDone = onDone;
        this.scope = scope;
        this.enabledState = enabledState;
        this.context = context;
        this.settings = settings;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        AppFile source = this.source;
        N1.a onDone = this.onDone;
        if (source != null) {
            // enabledState must hold a DeskState or the cast throws ClassCastException. It is read
            // only when source is non-null.
            WorkSession session = ((DeskState) this.enabledState.getValue()).session;
            boolean force = this.force;
            // force true starts the job even when a session exists. For example, with a session
            // set and force false, no job is built and only onDone runs.
            if (session == null || force) {
                InstalledExtension settings = this.settings;
                N.c0_2 flagState = this.flagState;
                Context context = this.context;
                RefreshLoadingJob job = new RefreshLoadingJob(context, settings, source, force, onDone, flagState, null);
                X1.w_2.r(this.scope, null, 0, job, 3);
            } else {
                onDone.c();
            }
        } else {
            onDone.c();
        }
        return z1.n_2.a;
    }
}
