/*
 * A bound callback of arity 1 for a chosen app shortcut. invoke clears the view model's pending
 * drop, then asks the activity to start the shortcut, which is cast to ShortcutInfo.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

/** A quick action (app shortcut) chosen in an app's menu: the menu closes and the shortcut starts. */
public final class ShowQuickActionReference extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public ShowQuickActionReference(MainActivity activity, MainViewModel viewModel) {
        // The super call records arity 1 and a name and signature for the reference. invoke does
        // the work itself with the two bound fields.
        super(1, O1.h_2.class, "showQuickAction", "AppMenu$showQuickAction(Lsi/teltalix/launcher/MainActivity;Lsi/teltalix/launcher/LauncherViewModel;Landroid/content/pm/ShortcutInfo;)V", 0);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object shortcut) {
        // The pending drop is cleared first, so the launch happens with no drop left waiting. A
        // non-ShortcutInfo argument fails at the cast only after this clearing.
        viewModel.setPendingDrop(null);
        activity.startShortcut((ShortcutInfo) shortcut);
        return z1.n_2.a;
    }
}
