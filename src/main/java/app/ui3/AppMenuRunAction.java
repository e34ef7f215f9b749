/*
 * Wraps the runAction reference as a one-argument callback bound to a MainActivity and a
 * MainViewModel. When it is called with a ShortcutInfo, it clears the model's pending drop and
 * then asks the activity to pin that shortcut.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

public final class AppMenuRunAction extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final MainActivity platform;
    public final MainViewModel viewModel;

    public AppMenuRunAction(MainActivity launcherPlatform, MainViewModel launcherViewModel) {
        super(1, O1.h_2.class, "runAction", "AppMenu$runAction(Lsi/teltalix/launcher/LauncherPlatform;Lsi/teltalix/launcher/LauncherViewModel;Landroid/content/pm/ShortcutInfo;)V", 0);
        this.platform = launcherPlatform;
        this.viewModel = launcherViewModel;
    }

    @Override // N1.Function1
    public final Object invoke(Object obj) {
        // This cast throws ClassCastException if the argument is not a ShortcutInfo, so nothing is
        // cleared or pinned in that case.
        ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
        O1.Intrinsics.e("p0", shortcutInfo);
        // The pending drop is cleared before the pin call, so it stays cleared even if
        // pinShortcutInfo throws.
        this.viewModel.setPendingDrop(null);
        ((MainActivity) this.platform).pinShortcutInfo(shortcutInfo);
        return z1.Unit.a;
    }
}
