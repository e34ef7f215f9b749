/*
 * Action that clears the view model's pending drop and then launches the entry through the
 * activity. The super call records a bound reference named open, of arity 0, with its signature
 * string. run performs the work directly rather than through that reference.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

/** Starts the app (or opens its link) from its menu, closing the menu. */
public final class EntryReference extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final MainActivity activity;
    public final AppEntry2 entry;
    public final MainViewModel viewModel;
    public final int kind;

    public EntryReference(MainActivity activity, AppEntry2 entry, MainViewModel viewModel, int kind) {
        super(0, O1.h_2.class, "open", "AppMenu$open(Lsi/teltalix/launcher/MainActivity;Lsi/teltalix/launcher/AppEntry;Lsi/teltalix/launcher/LauncherViewModel;)V", 0);
        this.activity = activity;
        this.entry = entry;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // The pending drop is cleared before the launch, in the same order EntryOpenAction uses
        // before its callback.
        viewModel.setPendingDrop(null);
        activity.launchApp(entry);
        return z1.n_2.a;
    }
}
