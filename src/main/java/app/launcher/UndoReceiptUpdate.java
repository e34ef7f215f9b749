package app.launcher;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Undoing a tidy-up of the home (HomeLayoutState.cleanUpLayout): the favourites go back to the order the receipt kept,
 * the apps that DisplayMapper(0) took out with them.
 */
public final class UndoReceiptUpdate implements app.ui3.ValueCallback {
    public final JSONObject receipt;
    public final int kind;

    public UndoReceiptUpdate(JSONObject receipt, int kind) {
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        return restoreOrder((LauncherPreferences) obj, this.receipt);
    }

    static LauncherPreferences restoreOrder(LauncherPreferences prefs, JSONObject receipt) {
        O1.i_2.e("it", prefs);
        JSONArray order = receipt.optJSONArray("order");
        if (order == null) {
            return prefs;
        }
        ArrayList favorites = new ArrayList(order.length());
        try {
            for (int i = 0; i < order.length(); i++) {
                favorites.add(order.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return LauncherPreferences.copy$default(prefs, favorites, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1, 1023);
    }
}
