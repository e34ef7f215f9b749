package app.launcher;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A shared template's answers: the piece as shared (its program JSON is the defaults) and the values the sharer changed
 * (overrides, null when nothing changed). The study settings (minutes, calculator) sit in the nested "study" object.
 */
public final class ItemOverrides {
    public final SharedPiece source;
    public final JSONObject defaults;
    public final JSONObject overrides;

    public ItemOverrides(SharedPiece source, JSONObject defaults, JSONObject overrides) {
        O1.i_2.e("source", source);
        O1.i_2.e("defaults", defaults);
        this.source = source;
        this.defaults = defaults;
        this.overrides = overrides;
    }

    /** The keys whose value in the overrides differs from the defaults' (study keys by their own name). */
    public final Set<String> customizedKeys() {
        Set<String> keys = new LinkedHashSet<>();
        if (this.overrides == null) {
            return keys;
        }
        JSONObject study = this.overrides.optJSONObject("study");
        for (Iterator<String> it = this.overrides.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!key.equals("study") && !String.valueOf(this.overrides.opt(key)).equals(String.valueOf(this.defaults.opt(key)))) {
                keys.add(key);
            }
        }
        JSONObject defaultStudy = this.defaults.optJSONObject("study");
        if (study != null) {
            for (Iterator<String> it = study.keys(); it.hasNext(); ) {
                String key = it.next();
                Object before = defaultStudy == null ? null : defaultStudy.opt(key);
                if (!String.valueOf(study.opt(key)).equals(String.valueOf(before))) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    /** The overridden value of key: a study key from the nested "study" object, any other from the top level. */
    public static Object resolveValue(String key, JSONObject overrides) {
        O1.i_2.e("key", key);
        O1.i_2.e("overrides", overrides);
        if (key.equals("minutes") || key.equals("calculator")) {
            JSONObject study = overrides.optJSONObject("study");
            return study == null ? JSONObject.NULL : study.opt(key);
        }
        return overrides.opt(key);
    }
}
