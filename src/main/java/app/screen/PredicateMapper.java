/*
 * Holds many small, unrelated one-argument functions behind a single ValueCallback, and the
 * selector fixed at construction picks which one l applies. The functions include predicates over
 * account tiles, app entries and component-name strings, key and label extractors, byte-to-hex
 * formatters, and transforms that copy LauncherPreferences or ProtectionSettings. Each case casts
 * obj to the type it expects, so the selector and the argument type must match or a
 * ClassCastException follows. Any selector outside 0..28 falls to the default branch, which
 * returns clockStyle.
 */
package app.screen;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launcher.LockInSupportKt;
import app.launcher.LauncherPreferences;
import app.launcher.Interest;
import app.launcher.AppSearch;
import app.launcher.WidgetHelpers;
import app.launcher.CalculatorApp;
import app.launcher.FreePosition;
import app.launcher.HomeBlockStyle;
import app.launcher.VideoBackdrop;
import app.launcher.AppEntry2;
import app.launcher.SlovenianIndex;

import org.json.JSONArray;
import org.json.JSONObject;

import si.teltalix.launcher.MainActivity;

public final class PredicateMapper implements app.ui3.ValueCallback {
    /**
     * Values 0 through 28 pick a case in l; any other value, including a negative one, reaches the
     * default branch.
     */
    public final int selector;

    public PredicateMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.selector) {
            case 0:
                AccountEntry tileRecord = (AccountEntry) obj;
                O1.i_2.e("it", tileRecord);
                Set set = ScreenClassifier.alwaysIds;
                String id = tileRecord.id;
                // Ids in alwaysIds pass whatever their destinations; any other tile passes only
                // when it lists REEL or REELS as a destination and its id is also in reelIds.
                if (set.contains(id)) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.valueOf((((Set) tileRecord.destinations).contains(NavDestination.REEL) || ((Set) tileRecord.destinations).contains(NavDestination.REELS)) && ScreenClassifier.reelIds.contains(id));
                }
            case 1:
                ProtectionSettings protectionSettings = (ProtectionSettings) obj;
                O1.i_2.e("it", protectionSettings);
                // The result has consent and enabled set to true, with every other flag and
                // videoRules taken from the input, because mask 124 keeps stories through
                // hideSuggestedAccounts.
                return ProtectionSettings.copy$default(protectionSettings, true, true, false, false, false, false, 124);
            case 2:
                AppEntry2 appEntry = (AppEntry2) obj;
                O1.i_2.e("it", appEntry);
                // Passes extraLetters and the initial of the label to A1.o_2.g0, and also requires
                // the entry to have neither a shortcut id nor a web path.
                return Boolean.valueOf(A1.o_2.g0((Iterable) SlovenianIndex.extraLetters, LockInSupportKt.initialOf(appEntry.label)) && appEntry.getShortcutId() == null && appEntry.getWebPath() == null);
            case 3:
                AppEntry2 appEntry2 = (AppEntry2) obj;
                O1.i_2.e("it", appEntry2);
                // Keys an app entry by the package part of its component, so all entries from one
                // package share a key.
                return appEntry2.getComponentName().getPackageName();
            case 4:
                AppEntry2 appEntry3 = (AppEntry2) obj;
                O1.i_2.e("it", appEntry3);
                return appEntry3.id;
            case 5:
                CalculatorApp calculatorApp = (CalculatorApp) obj;
                O1.i_2.e("it", calculatorApp);
                AppSearch appSearch = AppSearch.instance;
                return AppSearch.normalizeText(calculatorApp.name);
            case 6:
                CalculatorApp calculatorApp2 = (CalculatorApp) obj;
                O1.i_2.e("it", calculatorApp2);
                return calculatorApp2.flattenedName;
            case 7:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                O1.i_2.e("p", launcherPreferences);
                HomeBlockStyle homeBlockStyle = (HomeBlockStyle) launcherPreferences.blockStyles.get("media");
                FreePosition freePosition = homeBlockStyle != null ? homeBlockStyle.position : null;
                // Yields JSONObject.NULL when there is no "media" block style or that style has no
                // position; otherwise it builds a JSON array from column, row and slotHeight in
                // that order.
                return freePosition == null ? JSONObject.NULL : new JSONArray(A1.p_2.U(new Integer[]{Integer.valueOf(freePosition.column), Integer.valueOf(freePosition.row), Integer.valueOf(freePosition.slotHeight)}));
            case 8:
                // Formats one byte as two lowercase hex digits. For a Byte, %x adds 256 to a
                // negative value first, so -1 becomes ff and 10 becomes 0a. Cases 13, 18, 20, 23
                // and 27 do the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                O1.i_2.e("it", entry);
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Renders the entry as key=value, and string concatenation turns a null key or
                // value into the text null.
                return key + "=" + value;
            case 10:
                Map.Entry setting = (Map.Entry) obj;
                O1.i_2.e("it", setting);
                return setting.getKey() + "=" + setting.getValue();
            case 11:
                F0.k_2 scope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", scope);
                F0.v_2.g(scope, "Polo\u017eaj predvajanja");
                return z1.n_2.a;
            case 12:
                String text = (String) obj;
                // Empty text returns early with a value built from a one-element array holding the
                // empty string, so the steps below only ever see text of length one or more.
                if (text.length() == 0) {
                    return new A1.n_2(0, new String[]{""});
                }
                // Splits the text into chunks of 256 characters.
                Q1.a.e(256, 256);
                return V1.j_2.r0(A1.o_2.e0(S.q_2.x0(256, new T1.g_2(0, text.length() - 1, 1))), new F0.n_2(text, 6));
            case 13:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 14:
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                O1.i_2.e("it", launcherPreferences2);
                return launcherPreferences2;
            case 15:
                LauncherPreferences launcherPreferences3 = (LauncherPreferences) obj;
                int none = MainActivity.NONE;
                O1.i_2.e("it", launcherPreferences3);
                // Copies the preferences with an empty string in one slot, then passes the copy
                // through deactivateWeatherBackdrop. Case 17 differs by also supplying a new
                // VideoBackdrop and different trailing mask values.
                return WidgetHelpers.deactivateWeatherBackdrop(LauncherPreferences.copy(launcherPreferences3, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, "", false, false, null, null, null, null, null, 0, 0, -1, -1, 1022));
            case 16:
                LauncherPreferences launcherPreferences4 = (LauncherPreferences) obj;
                int none2 = MainActivity.NONE;
                O1.i_2.e("it", launcherPreferences4);
                // Unlike cases 15 and 17, this copy passes true in one boolean slot and is
                // returned directly, without deactivateWeatherBackdrop.
                return LauncherPreferences.copy(launcherPreferences4, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, true, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -8193, -1, 1023);
            case 17:
                LauncherPreferences launcherPreferences5 = (LauncherPreferences) obj;
                int none3 = MainActivity.NONE;
                O1.i_2.e("it", launcherPreferences5);
                return WidgetHelpers.deactivateWeatherBackdrop(LauncherPreferences.copy(launcherPreferences5, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, new VideoBackdrop(null, 15), "", false, false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1022));
            case 18:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 19:
                int byteValue = ((Byte) obj).byteValue() & 255;
                // Builds the hex digits by hand. Masking with 255 maps the signed byte into
                // 0..255, and the quotient and remainder by 16 index the two digits: -2 becomes
                // 254, which gives f (15) and then e (14), so the result is fe.
                return "" + "0123456789abcdef".charAt(byteValue / 16) + "0123456789abcdef".charAt(byteValue % 16);
            case 20:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 21:
                Interest interest = (Interest) obj;
                O1.i_2.e("it", interest);
                return interest.title;
            case 22:
                String flattened = (String) obj;
                // Accepts strings of at most 512 characters that ComponentName.unflattenFromString
                // can parse, which needs a slash between package and class, as in
                // com.example/.Main. Case 24 applies the same test to an entry's key.
                return flattened.length() <= 512 && ComponentName.unflattenFromString(flattened) != null;
            case 23:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 24:
                Map.Entry entry2 = (Map.Entry) obj;
                O1.i_2.e("it", entry2);
                String flattenedKey = (String) entry2.getKey();
                return Boolean.valueOf(flattenedKey.length() <= 512 && ComponentName.unflattenFromString(flattenedKey) != null);
            case 25:
                Map.Entry entry3 = (Map.Entry) obj;
                O1.i_2.e("<destruct>", entry3);
                String component = (String) entry3.getKey();
                Iterable candidates = A1.o_2.h0((List) entry3.getValue());
                ArrayList filtered = new ArrayList();
                // Keeps valid component names other than the key itself.
                for (Object item : candidates) {
                    String candidate = (String) item;
                    // Also drops any string longer than 512 characters or not parseable as a
                    // component. The candidates that remain keep their iteration order.
                    if (!O1.i_2.a(candidate, component) && candidate.length() <= 512 && ComponentName.unflattenFromString(candidate) != null) {
                        filtered.add(item);
                    }
                }
                // Pairs the key with the filtered list after passing that list, with 4, to
                // A1.o_2.I0. Case 26 then tests a z1.g_2 for a non-empty e.
                return new z1.g_2(component, A1.o_2.I0(filtered, 4));
            case 26:
                z1.g_2 pair = (z1.g_2) obj;
                O1.i_2.e("it", pair);
                return Boolean.valueOf(!((Collection) pair.e).isEmpty());
            case 27:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28:
                O1.i_2.e("it", obj);
                // Any non-null object maps to its toString text.
                return obj.toString();
            default:
                LauncherPreferences launcherPreferences6 = (LauncherPreferences) obj;
                O1.i_2.e("it", launcherPreferences6);
                return launcherPreferences6.clockStyle;
        }
    }
}
