/*
 * Holds one string, $value, and applies one of twenty-nine numbered behaviours plus a default to
 * its argument, chosen by $exhaustive. Most modes take LauncherPreferences and return a new copy
 * with one part changed from $value: a preset, a folder, favourite or alias removal, a parsed
 * setting, or a plain string setting. Other modes read values out of preferences, copy a
 * HomeBlockStyle, or turn a studio tool into JSON and then into display text. The rest set an
 * accessibility description on a SemanticsScope and return the unit value. Any mode number outside
 * 0 to 28 takes the default branch.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.ListUtils;
import core.UnitValue;
import functions.ValueCallback;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenTransform;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import si.teltalix.launcher.PinShortcutActivity;
import text.StringUtils;

public final class ItemStateTransform implements app.ui3.ValueCallback {
    public final int $exhaustive;
    /**
     * The single string every mode works from, such as a preset, folder, favourite, tool or alias
     * id, a name to parse, a number, or description text.
     */
    public final String $value;

    public ItemStateTransform(String str, int i) {
        this.$exhaustive = i;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$exhaustive) {
            case 0: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Applies the preset named by $value first, then returns a copy of that result
                // with the single true argument passed in.
                return LauncherPreferences.copy$default(LockInSupportKt.applyPreset(this.$value, prefs), null, false,
                        false, 0.0F, 0.0F, true, false, null, null, null, null, null,
                        null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                        null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -33, -1, 1023);
            }

            case 1: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                List arrayList = new ArrayList();
                // Drops every folder whose folderId equals $value, and below every widget slot
                // whose folder equals it, so with folders A and B and value A only B and the
                // widgets outside A remain.
                Iterator folderIterator = prefs.folders.iterator();
                while (folderIterator.hasNext()) {
                    Object folder = folderIterator.next();
                    // Intrinsics.areEqual uses equals and treats two nulls as equal, so a null
                    // $value would also match folders with a null id.
                    if (!Intrinsics.areEqual(((AppFolder) folder).folderId, this.$value)) {
                        arrayList.add(folder);
                    }
                }

                List arrayList2 = new ArrayList();
                Iterator widgetIterator = prefs.widgets.iterator();
                while (widgetIterator.hasNext()) {
                    Object widget = widgetIterator.next();
                    if (!Intrinsics.areEqual(((WidgetSlot) widget).folder, this.$value)) {
                        arrayList2.add(widget);
                    }
                }

                // Both filtered lists go into one copy, so folders and their widgets change
                // together, each keeping its original order.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, arrayList, arrayList2,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -6145, -1, 1023);
            }

            case 2: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                int defaultValue = PinShortcutActivity.DEFAULT_VALUE;
                // Drops $value from a fresh copy of favorites and adds "favorites" to homeHidden
                // in the same copy; if that marker is already present the set keeps a single
                // entry.
                return LauncherPreferences.copy$default(prefs,
                        CollectionUtils.copyList(CollectionUtils.removeItem(prefs.favorites, this.$value)), false,
                        false, 0.0F, 0.0F, false, false, null, null,
                        null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                        null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                        0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                        0, null, SetsKt.plus(prefs.homeHidden, "favorites"), false, null, false, null, null, null,
                        null, null, null,
                        false, false, null, null, null, null, null, 0, 0, -2, -8388609, 1023);
            }

            case 3: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Linear search for the first tool whose toolId equals $value; the condition is
                // tested after each next(), and an empty list or no match leaves found null.
                Iterator toolIterator = prefs.studioTools.iterator();
                Object found;
                do {
                    if (!toolIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = toolIterator.next();
                } while (!Intrinsics.areEqual(((StudioTool) found).toolId, this.$value));
                StudioTool tool = (StudioTool) found;
                Object json;
                if (tool != null) {
                    json = tool.toJson();
                    if (json != null) {
                        return json;
                    }
                }
                // A missing tool, or toJson returning null, yields JSONObject.NULL rather than
                // null, which is the marker mode 4 checks for.
                json = JSONObject.NULL;
                return json;
            }

            case 4: {
                Object value = obj;
                // Accepts either JSONObject.NULL, which gives a fixed label, or a JSONObject such
                // as mode 3 returns.
                if (value == JSONObject.NULL) {
                    return "Brez orodja";
                }

                // Lines run in order title, note, one label per action, then one "☐ " line per
                // checklist entry, and blank lines are dropped before joining with newlines.
                // Example: title "Plan", a blank note, no actions and checklist ["Milk"] give
                // "Plan\n☐ Milk".
                StudioTool task = LinkUtils.parseTask(this.$value, (JSONObject) value);
                String[] header = new String[2];
                header[0] = task.title;
                header[1] = task.note;
                List lines = ListUtils.asList(header);
                Iterable actions = (Iterable) task.actions;
                ArrayList actionLabels = new ArrayList<>(CollectionUtils2.capacityOf(actions));
                for (Object action : actions) {
                    actionLabels.add(LinkUtils.actionLabel((String) action));
                }
                ArrayList withActions = CollectionUtils.concat(lines, actionLabels);
                Iterable checklist = (Iterable) task.checklist;
                ArrayList checklistLines = new ArrayList<>(CollectionUtils2.capacityOf(checklist));
                for (Object entry : checklist) {
                    checklistLines.add("☐ " + (String) entry);
                }
                ArrayList allLines = CollectionUtils.concat(withActions, checklistLines);
                ArrayList nonBlank = new ArrayList<>();
                for (Object line : allLines) {
                    if (!StringUtils.isBlank((String) line)) {
                        nonBlank.add(line);
                    }
                }
                return CollectionUtils.joinToString$default(nonBlank, "\n", null, null, null, 62);
            }

            case 5: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Modes 5 to 8 each run a fresh lookupValue for $value and return one field of the
                // result: size, gap, inset or surface, with the first three boxed as Integer.
                return Integer.valueOf(SettingsCatalog.lookupValue(this.$value, prefs).size);
            }

            case 6: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return Integer.valueOf(SettingsCatalog.lookupValue(this.$value, prefs).gap);
            }

            case 7: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return Integer.valueOf(SettingsCatalog.lookupValue(this.$value, prefs).inset);
            }

            case 8: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return SettingsCatalog.lookupValue(this.$value, prefs).surface;
            }

            case 9:
                // Modes 9, 10 and 18 are identical: a style copy with $value placed after the four
                // numeric arguments.
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, 0, 0, 0, this.$value, null, 47);

            case 10:
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, 0, 0, 0, this.$value, null, 47);

            case 11: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Modes 11, 17 and 19 pass $value and a ScreenTransform, differing only in its
                // number, to withVariableState, which builds the returned preferences.
                return LinkUtils.withVariableState(prefs, this.$value, new ScreenTransform(21));
            }

            case 12: {
                SemanticsScope scope = (SemanticsScope) obj;
                // Modes 12, 13, 14, 23, 26 and 27 only set the description; 12 and 14 add a fixed
                // prefix (mode 14 with "Photos" gives "Prikaži Photos"), and the rest use $value
                // as is.
                SemanticsHelper.setDescription(scope, "Predmet za odlaganje · " + this.$value);
                return UnitValue.INSTANCE;
            }

            case 13: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsHelper.setDescription(scope, this.$value);
                return UnitValue.INSTANCE;
            }

            case 14: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsHelper.setDescription(scope, "Prikaži " + this.$value);
                return UnitValue.INSTANCE;
            }

            case 15: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Removes the $value key from the aliases map; a missing key leaves the entries
                // unchanged.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        MapsKt.minus(prefs.aliases, this.$value), null, null,
                        null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false,
                        null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null,
                        null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, 0, 0, -257, -1, 1023);
            }

            case 16:
                // $value must be decimal integer text: "12" stores 12 in the fourth numeric
                // argument, while "12px" makes Integer.parseInt throw NumberFormatException.
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, 0, 0, Integer.parseInt(this.$value),
                        null, null, 55);

            case 17: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return LinkUtils.withVariableState(prefs, this.$value, new ScreenTransform(17));
            }

            case 18:
                return HomeBlockStyle.copy$default((HomeBlockStyle) obj, 0, 0, 0, 0, this.$value, null, 47);

            case 19: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return LinkUtils.withVariableState(prefs, this.$value, new ScreenTransform(22));
            }

            case 20: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // $value goes through TileRegistry.valueOf before the copy, so the parsed value is
                // stored, not the raw string.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false,
                        TileRegistry.valueOf(this.$value), null, null, null, null,
                        null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                        null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -129, -1, 1023);
            }

            case 21: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Modes 21, 22, 28 and the default store $value as a raw string; they differ only
                // in the argument position it occupies.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0F, null, this.$value, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -1, -257, 1023);
            }

            case 22: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0F, this.$value, null, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -1, -129, 1023);
            }

            case 23: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsHelper.setDescription(scope, this.$value);
                return UnitValue.INSTANCE;
            }

            case 24: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Modes 24 and 25 parse $value by name, then pass the new player style or clock
                // mode into a copy of prefs.presentation and put that into the preferences copy.
                PlayerStyle playerStyle = PlayerStyle.valueOf(this.$value);
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null,
                        HomePresentation.copy(prefs.presentation, null, false, false, playerStyle, false,
                                false, null, 119),
                        null, null, null, null,
                        null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null,
                        null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
            }

            case 25: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                ClockMode clockMode = ClockMode.valueOf(this.$value);
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null,
                        HomePresentation.copy(prefs.presentation, clockMode, false, false, null, false,
                                false, null, 126),
                        null, null, null, null,
                        null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null,
                        null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
            }

            case 26: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsHelper.setDescription(scope, this.$value);
                return UnitValue.INSTANCE;
            }

            case 27: {
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsHelper.setDescription(scope, this.$value);
                return UnitValue.INSTANCE;
            }

            case 28: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, this.$value, null, null, false, false, false, 0.0F, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -1, -2, 1023);
            }

            default: {
                LauncherPreferences prefs = (LauncherPreferences) obj;
                // Every mode number not listed above, negatives included, ends up here and writes
                // $value.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null,
                        null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, this.$value, null, null, null, false, false, false, 0.0F, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, Integer.MAX_VALUE, -1, 1023);
            }
        }
    }
}
