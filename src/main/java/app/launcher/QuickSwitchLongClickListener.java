/*
 * Shows the quick-switch options dialog when the button view is long-pressed, using the service it
 * was built with.
 */
package app.launcher;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import si.teltalix.launcher.QuickSwitchService;

public final class QuickSwitchLongClickListener implements View.OnLongClickListener {

    public final QuickSwitchService service;

    public QuickSwitchLongClickListener(QuickSwitchService quickSwitchService) {
        this.service = quickSwitchService;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = QuickSwitchService.UNSET;
        QuickSwitchService quickSwitchService = this.service;
        String str = "Velikost gumba · ".concat(quickSwitchService.getSettingsStore().loadSize().label);
        // The second item shows the size label currently loaded from the settings store. setItems
        // reports the chosen position to QuickSwitchClickListener, so this array's order must
        // match how that listener handles positions.
        AlertDialog.Builder items = new AlertDialog.Builder((Context) quickSwitchService.appContext.getValue(), android.R.style.Theme_DeviceDefault_Dialog_Alert).setTitle("Hitri preklop").setItems(new String[]{"Spremeni cilj", str, "Odstrani gumb"}, new QuickSwitchClickListener(quickSwitchService, 0));
        quickSwitchService.showDialog(items);
        // Returning true consumes the long press.
        return true;
    }
}
