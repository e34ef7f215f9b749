/*
 * Finishes the pin-shortcut activity as soon as its dialog is cancelled, so dismissing the dialog
 * does not leave the activity open behind it.
 */
package app.launcher;

import android.content.DialogInterface;

import si.teltalix.launcher.PinShortcutActivity;

public final class PinShortcutCancelListener implements DialogInterface.OnCancelListener {
    public final PinShortcutActivity activity;

    public PinShortcutCancelListener(PinShortcutActivity pinShortcutActivity) {
        this.activity = pinShortcutActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
    }
}
