/*
 * Confirms a shortcut pin request sent to this launcher. It reads the PinItemRequest from the
 * intent and, if the request is usable, asks the user in a dialog whether to add the shortcut. The
 * positive button hands the ShortcutInfo and the request to PinRequestConfirmListener, while the
 * negative button and cancelling each go to their own listener.
 */
package si.teltalix.launcher;

import kotlinx.coroutines.flow.StateFlow;

import android.app.AlertDialog;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.launcher.LauncherPreferences;
import app.launcher.PinRequestConfirmListener;
import app.launcher.PinShortcutCancelListener;
import app.launcher.PreferencesStore;
import app.launcher.QuickSwitchClickListener;

import kotlin.Result;
import kotlin.ResultKt;

public final class PinShortcutActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        Object obj;
        Object obj2;
        super.onCreate(bundle);
        // A fresh PreferencesStore is read once, only to set the orientation from allowLandscape.
        setRequestedOrientation(((LauncherPreferences) ((StateFlow) new PreferencesStore(this).state.flow).getValue()).allowLandscape ? 4 : 1);
        try {
            // Any failure of getPinItemRequest is treated the same as a missing request.
            obj = getSystemService(LauncherApps.class).getPinItemRequest(getIntent());
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            obj2 = null;
        } else {
            obj2 = obj;
        }
        LauncherApps.PinItemRequest pinItemRequest = (LauncherApps.PinItemRequest) obj2;
        ShortcutInfo shortcutInfo = null;
        if (pinItemRequest != null) {
            shortcutInfo = pinItemRequest.getShortcutInfo();
        }
        // The activity closes unless the request exists, is valid, has request type 1 and carries
        // a ShortcutInfo.
        if (pinItemRequest == null || !pinItemRequest.isValid() || pinItemRequest.getRequestType() != 1 || shortcutInfo == null) {
            finish();
            return;
        }
        CharSequence shortLabel = shortcutInfo.getShortLabel();
        if (shortLabel == null) {
            // A shortcut without a short label is shown under a fixed fallback name.
            shortLabel = "Bližnjica";
        }
        new AlertDialog.Builder(this).setTitle("Dodaj bližnjico v Lock In?").setMessage(((Object) shortLabel) + "\nPrikaže se med aplikacijami in priljubljenimi.").setPositiveButton("Dodaj bližnjico", new PinRequestConfirmListener(this, shortcutInfo, pinItemRequest)).setNegativeButton("Prekliči", new QuickSwitchClickListener(this, 2)).setOnCancelListener(new PinShortcutCancelListener(this)).show();
    }
}
