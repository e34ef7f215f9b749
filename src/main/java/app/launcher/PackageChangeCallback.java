/*
 * Forwards package and shortcut change events from LauncherApps to
 * AppsRepository.applyFavoriteIds, passing the names of the affected packages. Single-name events
 * convert through q0.c_2.L, and array events through A1.m_2.d0. The user handle goes only to
 * O1.i_2.e, and the replacing flag is never read, so every profile and both replace cases lead to
 * the same call.
 */
package app.launcher;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

import java.util.List;

public final class PackageChangeCallback extends LauncherApps.Callback {
    /**
     * Receives every event; the callback holds no other state.
     */
    public final AppsRepository listener;

    public PackageChangeCallback(AppsRepository appsRepository) {
        this.listener = appsRepository;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        // Each argument is passed to O1.i_2.e with a label before the repository is called.
        O1.i_2.e("packageName", packageName);
        O1.i_2.e("user", user);
        this.listener.applyFavoriteIds(q0.c_2.L(packageName));
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        O1.i_2.e("packageName", packageName);
        O1.i_2.e("user", user);
        this.listener.applyFavoriteIds(q0.c_2.L(packageName));
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        O1.i_2.e("packageName", packageName);
        O1.i_2.e("user", user);
        this.listener.applyFavoriteIds(q0.c_2.L(packageName));
    }

    @Override
    public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        O1.i_2.e("names", packageNames);
        O1.i_2.e("user", user);
        // Availability changes can name several packages at once, so the whole array is converted
        // in one call.
        this.listener.applyFavoriteIds(A1.m_2.d0(packageNames));
    }

    @Override
    public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        O1.i_2.e("names", packageNames);
        O1.i_2.e("user", user);
        this.listener.applyFavoriteIds(A1.m_2.d0(packageNames));
    }

    @Override
    public final void onShortcutsChanged(String packageName, List<ShortcutInfo> shortcuts, UserHandle user) {
        O1.i_2.e("packageName", packageName);
        O1.i_2.e("shortcuts", shortcuts);
        O1.i_2.e("user", user);
        // The shortcuts list only goes through the check; applyFavoriteIds receives just the
        // package name.
        this.listener.applyFavoriteIds(q0.c_2.L(packageName));
    }
}
