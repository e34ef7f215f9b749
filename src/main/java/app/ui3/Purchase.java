/*
 * Moves one home section. invoke copies the preferences' homeOrder into a new list, removes the
 * key, reinserts it at a clamped index, and returns a copy of the preferences holding that list. A
 * key that is not in the order returns the input object unchanged.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.ArrayList;
import java.util.List;

// A change of the home order: the section with the key moves to the index.
public final class Purchase implements app.ui3.ValueCallback {
    public final String key;
    public final int index;

    public Purchase(String key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        LauncherPreferences preferences = (LauncherPreferences) value;
        List order = new ArrayList(preferences.homeOrder);
        // List.remove(Object) drops only the first match, so if the key appears twice, its second
        // occurrence stays where it was.
        if (!order.remove(this.key)) {
            return preferences;
        }
        // The index is clamped to 0..size of the shortened list. With order [a, b, c], key a and
        // index 9, removing a leaves [b, c], and a is added at 2, giving [b, c, a]. Index -1 puts
        // it first.
        order.add(Math.max(0, Math.min(order.size(), this.index)), this.key);
        // Uses the same masks as PickerAction: only argument 54, here the new order, replaces the
        // old value.
        return LauncherPreferences.copy$default(preferences, null, false, false, 0f, 0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0f, null, null, null, false, false, null, false, false, null, null, null, 0f, 0, null, 0, order, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, ~(1 << 22), 1023);
    }
}
