/*
 * Builds an updated copy of a LauncherPreferences for one app entry, keyed by the entry's id, and
 * hands it back from l. The mode set at construction picks which per-entry map is rewritten: 0
 * toggles the tag in the entry's panel-link list, 1 writes the tag as its label color, and any
 * other value writes it as its icon style. The old map is either read or copied into a new one,
 * and the result goes to LauncherPreferences.copy, so no branch here calls put on the map it was
 * given.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PreferenceUpdater implements app.ui3.ValueCallback {
    public final int mode;
    /**
     * The value written for the entry is a link id in mode 0, a color in mode 1 and a style
     * otherwise. In modes other than 0 an empty string is never stored; it sends the key to
     * A1.C_2.D instead.
     */
    public final String tag;
    public final AppEntry2 entry;

    public PreferenceUpdater(String tag, AppEntry2 entry, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.entry = entry;
    }

    /**
     * Fixes the mode at 0, so instances built here always toggle panel links.
     */
    public PreferenceUpdater(AppEntry2 entry, String tag) {
        this.mode = 0;
        this.entry = entry;
        this.tag = tag;
    }

    /**
     * The argument is cast to LauncherPreferences, so any other type throws ClassCastException.
     */
    @Override
    public final Object l(Object obj) {
        int mode = this.mode;
        LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
        switch (mode) {
            case 0: {
                O1.i_2.e("current", launcherPreferences);
                AppEntry2 entry = this.entry;
                Map panelLinks = launcherPreferences.panelLinks;
                String componentKey = entry.id;
                List links = (List) panelLinks.get(componentKey);
                // An entry with no stored list starts from A1.w_2.d before the toggle.
                if (links == null) {
                    links = A1.w_2.d;
                }
                String id = this.tag;
                // Toggle the tag in the entry's list, adding at most four
                if (links.contains(id)) {
                    links = A1.o_2.y0(links, id);
                } else if (links.size() < 4) {
                    // Starting from [a, b, c], adding d gives four tags. A later e then leaves the
                    // list unchanged, though the map is still rebuilt and copied.
                    links = A1.o_2.B0(links, id);
                }
                Map map;
                // An empty list is never put into the map; the key and the old map go to A1.C_2.D
                // instead.
                if (links.isEmpty()) {
                    map = A1.C_2.D(componentKey, panelLinks);
                } else if (panelLinks.isEmpty()) {
                    // With no other entries a singleton map is enough. Collections.singletonMap is
                    // immutable, so anything changing this map later must copy it first, as the
                    // next branch does.
                    map = Collections.singletonMap(componentKey, links);
                    O1.i_2.d("singletonMap(...)", map);
                } else {
                    // The LinkedHashMap copy keeps the existing key order. put replaces the
                    // entry's list in its old position, or appends the key at the end if it is
                    // new.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(panelLinks);
                    linkedHashMap.put(componentKey, links);
                    map = linkedHashMap;
                }
                // The new map travels in its own slot of copy's long argument list, and the
                // trailing integers differ from those in the other two branches.
                return LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, map, null, null, null, null, 0, 0, -1, -1, 1015);
            }
            case 1: {
                O1.i_2.e("it", launcherPreferences);
                String color = this.tag;
                int length = color.length();
                String key = this.entry.id;
                Map colors = launcherPreferences.appLabelColors;
                Map updatedColors;
                // An empty color is never stored as a value; the key and the old map go to
                // A1.C_2.D instead.
                if (length == 0) {
                    updatedColors = A1.C_2.D(key, colors);
                } else {
                    O1.i_2.e("<this>", colors);
                    if (colors.isEmpty()) {
                        updatedColors = Collections.singletonMap(key, color);
                        O1.i_2.d("singletonMap(...)", updatedColors);
                    } else {
                        // For example, colors {a=red} with entry id b and tag blue give a
                        // LinkedHashMap {a=red, b=blue}. If colors were empty, the result would be
                        // the immutable singleton {b=blue}.
                        LinkedHashMap copy = new LinkedHashMap(colors);
                        copy.put(key, color);
                        updatedColors = copy;
                    }
                }
                return LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, updatedColors, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -268435457, 1023);
            }
            // Any mode other than 0 or 1 lands here and repeats the label-color logic against
            // appIconStyles, passing the result in a different slot of copy.
            default: {
                O1.i_2.e("it", launcherPreferences);
                String style = this.tag;
                int length = style.length();
                String key = this.entry.id;
                Map styles = launcherPreferences.appIconStyles;
                Map updatedStyles;
                if (length == 0) {
                    updatedStyles = A1.C_2.D(key, styles);
                } else {
                    O1.i_2.e("<this>", styles);
                    if (styles.isEmpty()) {
                        updatedStyles = Collections.singletonMap(key, style);
                        O1.i_2.d("singletonMap(...)", updatedStyles);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap(styles);
                        copy.put(key, style);
                        updatedStyles = copy;
                    }
                }
                return LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, updatedStyles, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -536870913, 1023);
            }
        }
    }
}
