/*
 * Serves as a callback with two modes chosen by the variant field. Mode 0 takes a
 * LauncherPreferences value and returns the result of its copy$default, with the favorites
 * combined with the stored options. Every other mode maps a selection ID to the display name of
 * the matching AppearanceChoice in that same list, which both modes only read.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;

import callbacks.ValueCallback;
import checks.Checks;
import collections.CollectionUtils;

/**
 * Variante 0 verknuepft die Favoriten mit den Optionen; sonst Anzeigename zu einer Auswahl-ID.
 */
public final class DisplayMapper implements app.ui3.ValueCallback {
    public final int variant;
    /**
     * When the variant is not 0, every element visited must be an AppearanceChoice, because the
     * lookup casts each one before comparing its ID.
     */
    public final ArrayList options;

    public DisplayMapper(int id, ArrayList list) {
        this.variant = id;
        this.options = list;
    }

    @Override // callbacks.ValueCallback
    public final Object invoke(Object v) {
        Object obj;
        switch (this.variant) {
            case 0:
                LauncherPreferences launcherPreferencesCurrent = (LauncherPreferences) v;
                Checks.notNull("it", launcherPreferencesCurrent);
                // The options become a list and go with the current favorites into
                // CollectionUtils.combine; that result is the favorites argument of copy$default,
                // next to fixed filler arguments.
                Iterable iterable = (Iterable) CollectionUtils.toList(this.options);
                return LauncherPreferences.copy$default(launcherPreferencesCurrent, CollectionUtils.combine(launcherPreferencesCurrent.favorites, iterable), false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1, 1023);

            default:
                Checks.notNull("v", v);
                // Linear search that stops at the first element whose choiceId equals v; obj stays
                // null for an empty list or when nothing matches.
                Iterator it = this.options.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Checks.areEqual(((AppearanceChoice) obj).choiceId, v)) {
                        break;
                    }
                }
                AppearanceChoice appearanceChoice = (AppearanceChoice) obj;
                String str = appearanceChoice != null ? appearanceChoice.choiceName : null;
                // A fixed label is returned both when nothing matched and when the match has a
                // null name; for example, options holding id 2 with a null name and v = 2 still
                // give the fallback.
                return str == null ? "Osebno ozadje" : str;
        }
    }
}
