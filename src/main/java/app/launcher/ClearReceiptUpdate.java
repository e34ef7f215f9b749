package app.launcher;

import org.json.JSONObject;

/**
 * Clearing HomeLayoutState's receipt: an undo puts the favourites back in the receipt's order (UndoReceiptUpdate), else
 * the settings stay as they are.
 */
public final class ClearReceiptUpdate implements app.ui3.ValueCallback {
    public final boolean undo;
    public final JSONObject receipt;
    public final int kind;

    public ClearReceiptUpdate(boolean undo, JSONObject receipt, int kind) {
        this.undo = undo;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        LauncherPreferences prefs = (LauncherPreferences) obj;
        return this.undo ? UndoReceiptUpdate.restoreOrder(prefs, this.receipt) : prefs;
    }
}
