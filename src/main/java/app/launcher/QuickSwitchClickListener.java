/*
 * Handles taps in the quick switch service's dialogs and in the pin shortcut activity, with
 * variant choosing the behaviour. Variant 0 serves a three-item menu. Item 0 opens MainActivity
 * with the EDIT_QUICK_SWITCH action, item 1 opens a single-choice dialog of ShortcutSize labels
 * whose taps go to a new variant 1 listener, and item 2 turns the service off in settings and
 * stops it. Variant 1 saves the chosen size and closes the dialog, and any other variant finishes
 * the PinShortcutActivity owner.
 */
package app.launcher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.PinShortcutActivity;
import si.teltalix.launcher.QuickSwitchService;

public final /* synthetic */ class QuickSwitchClickListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ int variant;
    public final ContextWrapper owner;

    public /* synthetic */ QuickSwitchClickListener(ContextWrapper contextWrapper, int i) {
        this.variant = i;
        this.owner = contextWrapper;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // owner must be a QuickSwitchService for variants 0 and 1 and a PinShortcutActivity
        // otherwise, or the cast below throws ClassCastException.
        ContextWrapper contextWrapper = this.owner;
        switch (this.variant) {
            case 0:
                int i2 = QuickSwitchService.initMarker;
                // In the menu, indices other than 0, 1 and 2 do nothing.
                if (i != 0) {
                    if (i == 1) {
                        QuickSwitchService quickSwitchService = (QuickSwitchService) contextWrapper;
                        quickSwitchService.getClass();
                        AlertDialog.Builder title = new AlertDialog.Builder((Context) quickSwitchService.appContext.getValue(), android.R.style.Theme_DeviceDefault_Dialog_Alert).setTitle("Velikost gumba");
                        A1.f_2 sizes = ShortcutSize.entries;
                        ArrayList arrayList = new ArrayList(A1.q_2.a0(sizes));
                        Iterator it = sizes.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((ShortcutSize) it.next()).label);
                        }
                        // Labels are listed in ShortcutSize.entries order and the checked row is
                        // loadSize().ordinal(). Variant 1 later maps the tapped row back through
                        // ShortcutSize.entries.get, and it reuses this service as its owner.
                        AlertDialog.Builder singleChoiceItems = title.setSingleChoiceItems((CharSequence[]) arrayList.toArray(new String[0]), quickSwitchService.getSettingsStore().loadSize().ordinal(), new QuickSwitchClickListener(quickSwitchService, 1));
                        O1.i_2.d("setSingleChoiceItems(...)", singleChoiceItems);
                        quickSwitchService.showDialog(singleChoiceItems);
                        return;
                    } else if (i != 2) {
                        return;
                    } else {
                        QuickSwitchService quickSwitchService2 = (QuickSwitchService) contextWrapper;
                        // The enabled setting is cleared before stopSelf, so the stored setting
                        // already shows the service as off when it stops.
                        quickSwitchService2.getSettingsStore().setEnabled(false);
                        quickSwitchService2.stopSelf();
                        return;
                    }
                }
                QuickSwitchService quickSwitchService3 = (QuickSwitchService) contextWrapper;
                quickSwitchService3.startActivity(new Intent(quickSwitchService3, MainActivity.class).setAction("si.teltalix.launcher.EDIT_QUICK_SWITCH").addFlags(268435456));
                return;
            case 1:
                int i3 = QuickSwitchService.initMarker;
                FloatingShortcutPrefs settingsStore = ((QuickSwitchService) contextWrapper).getSettingsStore();
                // i is the tapped row of the size list built in variant 0.
                ShortcutSize buttonSize = (ShortcutSize) ShortcutSize.entries.get(i);
                settingsStore.getClass();
                O1.i_2.e("value", buttonSize);
                // The size is stored by its enum name under "size" using apply, which returns
                // before the write reaches disk. The dialog is dismissed afterwards.
                settingsStore.prefs.edit().putString("size", buttonSize.name()).apply();
                dialogInterface.dismiss();
                return;
            default:
                int i4 = PinShortcutActivity.DEFAULT_VALUE;
                ((PinShortcutActivity) contextWrapper).finish();
                return;
        }
    }
}
