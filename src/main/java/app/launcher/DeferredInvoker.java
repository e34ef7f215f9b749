package app.launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import app.ui3.UsageScreenKt;

/**
 * Two-argument calls kept for later: kinds 12 and 13 compose UsageScreenKt's app icon / app pie chart again (restart
 * blocks: composer, changed); a list setting's writer (SettingsCatalog.listSetting) takes a JSON array of at most
 * {@link #max} distinct known keys and hands it to the setting's own writer.
 */
public final class DeferredInvoker implements app.ui3.Function2 {
    public final int kind;
    public final int max;
    public final Object first;
    public final Object second;

    public DeferredInvoker(int changed, int kind, Object first, Object second) {
        this.max = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DeferredInvoker(int max, N1.e_2 writer, Map keys) {
        this.max = max;
        this.kind = 0;
        this.first = writer;
        this.second = keys;
    }

    @Override
    public final Object k(Object a, Object b) {
        switch (kind) {
            case 12:
                UsageScreenKt.showAppIcon((AppEntry2) first, (String) second, (N.ComposerImpl) a, N.d_2.i0(max | 1));
                return z1.n_2.a;
            case 13:
                UsageScreenKt.showAppPieChart((ArrayList) first, (String) second, (N.ComposerImpl) a, N.d_2.i0(max | 1));
                return z1.n_2.a;
            default: {
                LauncherPreferences prefs = (LauncherPreferences) a;
                O1.i_2.e("p", prefs);
                O1.i_2.e("v", b);
                if (b instanceof JSONArray) {
                    JSONArray array = (JSONArray) b;
                    Map keys = (Map) second;
                    List chosen = new ArrayList();
                    boolean valid = array.length() <= max;
                    for (int i = 0; valid && i < array.length(); i++) {
                        Object key = array.opt(i);
                        valid = key instanceof String && keys.containsKey(key) && !chosen.contains(key);
                        chosen.add(key);
                    }
                    if (valid) {
                        return (LauncherPreferences) ((N1.e_2) first).k(prefs, chosen);
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }
}
