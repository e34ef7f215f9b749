/*
 * Maps one value to another according to kind, for use wherever a single-argument callback is
 * expected. Most kinds turn an item into a string key, such as an app entry's id or a prefixed pin
 * name. Several kinds apply settings to an F0.k_2 semantics receiver and return z1.n_2.a. Kinds 26
 * and 27 return copies of LauncherPreferences with fixed values. Each case casts obj to its own
 * type, so the kind must match the values passed in.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.launcher.AppEntry2;
import app.launcher.ImportedLink;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.ClockItemBase;
import app.launcher.ShelfItem;
import app.launcher.VideoBackdrop;

public final class ValueMapper implements app.ui3.ValueCallback {
    /**
     * Kinds 3, 4, 12, 14, 19, 22 and 25, and every value above 28, return an AppEntry2's id.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj) {
        z1.n_2 unit = z1.n_2.a;
        switch (kind) {
            case 0: {
                Long value = (Long) obj;
                // Unboxing makes a null value throw NullPointerException; otherwise the same Long
                // is returned.
                value.longValue();
                return value;
            }
            case 1: {
                // The imported links' list (LauncherLambda 2): a link is keyed by its address.
                ImportedLink item = (ImportedLink) obj;
                O1.i_2.e("it", item);
                return item.url;
            }
            case 2: {
                ShortcutInfo shortcut = (ShortcutInfo) obj;
                O1.i_2.e("it", shortcut);
                // Both the package and the id are passed to LinkUtils.shortcutComponentName to
                // form the key.
                String shortcutComponentPackage = shortcut.getPackage();
                O1.i_2.d("getPackage(...)", shortcutComponentPackage);
                String shortcutComponentShortcutId = shortcut.getId();
                O1.i_2.d("getId(...)", shortcutComponentShortcutId);
                return LinkUtils.shortcutComponentName(shortcutComponentPackage, shortcutComponentShortcutId);
            }
            case 3: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 4: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 5: {
                // The later shelf (UiLambda 17): an item is keyed by its shelf key.
                ShelfItem row = (ShelfItem) obj;
                O1.i_2.e("it", row);
                return row.key;
            }
            case 6: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                U1.d_2[] properties = F0.v_2.a_2;
                F0.w_2 semanticsKey = F0.t_2.j;
                U1.d_2 delegate = F0.v_2.a_2[3];
                // Adds a new F0.f_2 through F0.t_2.j. Kind 8 runs exactly the same steps.
                semanticsKey.a(semantics, new F0.f_2());
                return unit;
            }
            case 7: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                // Kinds 15 and 20 make the same call.
                F0.v_2.d(semantics);
                return unit;
            }
            case 8: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                U1.d_2[] properties = F0.v_2.a_2;
                F0.w_2 semanticsKey = F0.t_2.j;
                U1.d_2 delegate = F0.v_2.a_2[3];
                semanticsKey.a(semantics, new F0.f_2());
                return unit;
            }
            case 9: {
                ((Boolean) obj).getClass();
                return unit;
            }
            case 10: {
                // The pinned clock items of the search (ListContentBuilder): keyed by the item's name.
                ClockItemBase pin = (ClockItemBase) obj;
                O1.i_2.e("it", pin);
                // The "pin/" prefix keeps these keys apart from kind 11, which returns the bare
                // name. A null name gives "pin/null".
                return "pin/" + pin.name;
            }
            case 11: {
                ClockItemBase pin = (ClockItemBase) obj;
                O1.i_2.e("it", pin);
                return pin.name;
            }
            case 12: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 13: {
                List row = (List) obj;
                O1.i_2.e("row", row);
                // Passes the row, "|" and a ValueMapper of kind 14 to A1.o_2.s0; that mapper turns
                // each AppEntry2 into its id. The result is returned as the row's key.
                return A1.o_2.s0(row, "|", null, null, new ValueMapper(14), 30);
            }
            case 14: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 15: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                F0.v_2.d(semantics);
                return unit;
            }
            case 16:
                // Kinds 16 and 17 only check the receiver and set nothing.
                O1.i_2.e("$this$clearAndSetSemantics", (F0.k_2) obj);
                return unit;
            case 17:
                O1.i_2.e("$this$clearAndSetSemantics", (F0.k_2) obj);
                return unit;
            case 18: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                return text;
            }
            case 19: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 20: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                F0.v_2.d(semantics);
                return unit;
            }
            case 21: {
                Object[] objArr = new Object[1];
                Byte value = (Byte) obj;
                objArr[0] = value;
                value.byteValue();
                // Gives the byte as two lowercase hex digits. Negative bytes come out unsigned, so
                // 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
            case 22: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 23: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                // Kinds 23 and 24 both pass a fixed label string to F0.v_2.g and differ only in
                // that string.
                F0.v_2.g(semantics, "Prej\u0161nji motiv");
                return unit;
            }
            case 24: {
                F0.k_2 semantics = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semantics);
                F0.v_2.g(semantics, "Naslednji motiv");
                return unit;
            }
            case 25: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
            case 26: {
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                O1.i_2.e("it", launcherPreferences);
                // Returns a copy of the given preferences with a VideoBackdrop built from null and
                // 15. The empty string goes in the position that ActionTask's default branch fills
                // with the undo record's "from" value.
                return LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0F, 0.0F, false, false, null, null,
                        null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0,
                        false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null,
                        null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                        false, null, false, null, null, null, null, new VideoBackdrop(null, 15), "", false, false,
                        null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1022);
            }
            case 27: {
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                O1.i_2.e("it", launcherPreferences2);
                // Unlike kind 26, this passes an empty string in an earlier position, null for the
                // backdrop and different trailing integers.
                return LauncherPreferences.copy(launcherPreferences2, null, false, false, 0.0F, 0.0F, false, false, null, null,
                        null, null, null, null, false, null, false, null, false, false, false, false, false, 0, "", 0,
                        false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null,
                        null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null, null,
                        null, 0, 0, -8388609, -1, 1023);
            }
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                O1.i_2.e("it", entry);
                // Keys are prefixed with "ready:", and a null key gives "ready:null".
                return "ready:" + entry.getKey();
            }
            default: {
                AppEntry2 appItem = (AppEntry2) obj;
                O1.i_2.e("it", appItem);
                return appItem.id;
            }
        }
    }
}
