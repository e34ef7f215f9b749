/*
 * When the dialog button is clicked, this tries to accept the pending pin request. An accepted
 * shortcut is recorded in PreferencesStore, and the activity is finished either way.
 */
package app.launcher;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import si.teltalix.launcher.PinShortcutActivity;

public final class PinRequestConfirmListener implements DialogInterface.OnClickListener {
    public final PinShortcutActivity activity;
    public final ShortcutInfo shortcut;
    public final LauncherApps.PinItemRequest request;

    public PinRequestConfirmListener(PinShortcutActivity activity, ShortcutInfo shortcut, LauncherApps.PinItemRequest request) {
        this.activity = activity;
        this.shortcut = shortcut;
        this.request = request;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LauncherApps.PinItemRequest request = this.request;
        Object result;
        try {
            // Any Throwable, Errors included, is caught and passed to w.v_2.b, so a throw from
            // accept() does not escape onClick.
            result = request.accept();
        } catch (Throwable e) {
            result = w.v_2.b(e);
        }
        // A failed accept() counts as not accepted.
        Boolean fallback = Boolean.FALSE;
        // Only a z1.i_2 result is replaced by false; otherwise the boxed value from accept() is
        // used.
        boolean accepted = (Boolean) (result instanceof z1.i_2 ? fallback : result);
        Activity activity = this.activity;
        if (accepted) {
            ShortcutInfo shortcut = this.shortcut;
            String packageName = shortcut.getPackage();
            String id = shortcut.getId();
            // The key combines the shortcut's package and id, and SettingsUpdateLambda kind 2
            // applies it to the stored preferences.
            String key = LinkUtils.shortcutComponentName(packageName, id);
            new PreferencesStore(activity).transformState(new SettingsUpdateLambda(key, 2));
        }
        // This runs whether or not the request was accepted. The dialog and which arguments are
        // not used.
        activity.finish();
    }
}
