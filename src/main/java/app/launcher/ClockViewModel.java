/*
 * Holds launcher state for one Application: a preferences store, an apps repository, a file
 * repository and three observable holders, all created in the constructor. d() detaches the apps
 * repository's callback from its launcherApps, and attachIntakeJob routes a shared item to the
 * preferences store or the file repository by its kind.
 */
package app.launcher;

import android.app.Application;
import N.W_2;
import N.d_2;
import N.j0_2;
import X1.d0_2;

public final class ClockViewModel extends androidx.lifecycle.a {

	public final j0_2 enabledState;
	public final j0_2 pendingState;
	public final j0_2 nameState;

	public final PreferencesStore    prefs;
	public final AppsRepository     monitor;
	public final FileStateRepository settings;

	public ClockViewModel(Application app) {
		super(app);
		prefs = new PreferencesStore(app);
		monitor = new AppsRepository(
				app,
				androidx.lifecycle.P_2.h(this), null, null, 28
		);
		settings = new FileStateRepository(app);
		Boolean initial = Boolean.FALSE;
		W_2 policy = W_2.i;
		enabledState = d_2.S(initial, policy);
		pendingState = d_2.S(initial, policy);
		nameState    = d_2.S("", policy);
	}

	public final boolean isEnabled() { return (Boolean) enabledState.getValue(); }

	@Override
	public final void d() {
		AppsRepository r = monitor;
		r.launcherApps.unregisterCallback(r.callback);
		d0_2 job = r.refreshJob;
		if (job != null) job.a(null);
	}

	public final void setEnabled(boolean v) { enabledState.setValue(v); }

	/** Attaches a shared link or file to an app's row (a link as a row shortcut, a file as a pinned file with its short label). */
	public final void attachIntakeJob(ClockTarget target, String appId, String label) {
		// Only LINK and FILE are accepted; any other kind, including a null kind, falls through to
		// the IllegalArgumentException and stores nothing. A file's address is parsed into a Uri
		// before it goes to the file repository.
		if (target.kind == ItemKind2.LINK) {
			prefs.transformState(new app.screen.ActionLambda(appId, 6, target));
		} else if (target.kind == ItemKind2.FILE) {
			FileStateRepository.addFile(settings, appId, android.net.Uri.parse(target.address), false, null, label, 12);
		} else {
			throw new IllegalArgumentException("Pripeti je mogoče le datoteko ali povezavo.");
		}
	}
}
