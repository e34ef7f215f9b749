/*
 * Runs one of six context-based actions, chosen by kind, and writes the outcome into the c0_2
 * holder given at construction. Kinds 0 and 3 both store the result of
 * LauncherUtils.readInstalledInfo, and kind 1 and the default store a Boolean. Kind 2 hands the
 * holder to AgendaScreens.storeErrorMessage, and kind 4 starts a VIEW activity for a fixed web
 * address. Every path returns n_2.a.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import N.c0_2;
import N1.a;
import a1.c_2;
import app.launcher.Installed;
import app.launcher.LauncherAction;
import app.launcher.LauncherUtils;
import app.launcher.WidgetHelpers;
import z1.n_2;

public final class DeferredLoader implements app.ui3.Action {
    public final int kind;
    public final Context context;
    public final c0_2 state;

    public DeferredLoader(Context context, c0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Installed installedFirst = LauncherUtils.readInstalledInfo(this.context);
                this.state.setValue(installedFirst);
                return n_2.a;
            case 1:
                // True when the collection returned by c_2.a contains this app's own package name.
                boolean enabled = c_2.a(this.context).contains(this.context.getPackageName());
                this.state.setValue(Boolean.valueOf(enabled));
                return n_2.a;
            case 2:
                AgendaScreens.storeErrorMessage(this.state, new LauncherAction(this.context, 3));
                return n_2.a;
            case 3:
                Installed installedSecond = LauncherUtils.readInstalledInfo(this.context);
                this.state.setValue(installedSecond);
                return n_2.a;
            case 4:
                Context context = this.context;
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // propagates to the caller.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://code.example/app/tree/7e9c907d214923b01cf4d08285a0ee0e10abb406"));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // On failure this message becomes the holder's value. On success the holder is
                    // left unchanged.
                    this.state.setValue("Na telefonu ni brskalnika za ogled izvorne kode.");
                }
                return n_2.a;
            // Covers kind 5 and any other unlisted value.
            default:
                boolean hasAccess = WidgetHelpers.hasUsageStatsAccess(this.context);
                this.state.setValue(Boolean.valueOf(hasAccess));
                return n_2.a;
        }
    }
}
