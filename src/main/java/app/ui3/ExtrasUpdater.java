/*
 * Serves as a one-argument callback with two behaviours picked by kind. Kind 0 sets a label on the
 * received semantics receiver. Any other kind returns a copy of LauncherPreferences whose alias
 * for this app comes from the text held in queryState. The same shared state is read as an
 * AppMenuPage in the first branch and as a String in the second.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasUpdater implements app.ui3.ValueCallback {

    public final int kind;
    public final AppEntry2 app;
    public final N.c0_2 queryState;

    public ExtrasUpdater(AppEntry2 appEntry2, N.c0_2 mutableState, int i) {
        this.kind = i;
        this.app = appEntry2;
        this.queryState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        AppEntry2 appEntry2 = this.app;
        N.Y0_2 composeState = this.queryState;
        switch (this.kind) {
            case 0: {
                F0.k_2 semantics = (F0.k_2)obj;
                O1.i_2.e("$this$semantics", semantics);
                // On the MAIN page the label is the fixed prefix followed by the app's label; on
                // any other page it is that page's own label.
                String label = ((AppMenuPage) composeState.getValue() == AppMenuPage.MAIN) ? "Mo\u017enosti za " + appEntry2.label : ((AppMenuPage) composeState.getValue()).label;
                U1.d_2[] descriptors = F0.v_2.a_2;
                F0.w_2 semanticsKey = F0.t_2.d;
                U1.d_2 descriptor = F0.v_2.a_2[2];
                semanticsKey.a(semantics, label);
                return z1.n_2.a;
            }
            default: {
                LauncherPreferences preferences = (LauncherPreferences)obj;
                O1.i_2.e("it", preferences);
                Map alias;
                // When W1.k_2.X0 holds for the typed text, the alias map comes from A1.C_2.D
                // applied to the app id and the current aliases, and the text is not stored.
                if(W1.k_2.X0(((String)composeState.getValue()))) {
                    alias = A1.C_2.D(appEntry2.id, preferences.aliases);
                }
                else {
                    String text = W1.k_2.n1(((String)composeState.getValue())).toString();
                    O1.i_2.e("<this>", preferences.aliases);
                    String key = appEntry2.id;
                    // An empty alias map gets an immutable single-entry map. Otherwise the entries
                    // are copied into a LinkedHashMap, which keeps their order and leaves the
                    // preferences' own map untouched, and put replaces any earlier alias for this
                    // id.
                    if(preferences.aliases.isEmpty()) {
                        Map list = Collections.singletonMap(key, text);
                        O1.i_2.d("singletonMap(...)", list);
                        alias = list;
                    }
                    else {
                        AbstractMap output = new LinkedHashMap(preferences.aliases);
                        ((Map)output).put(key, text);
                        alias = ((Map)output);
                    }
                }
                // Apart from the new alias map, copy receives only nulls, falses, zeros and the
                // trailing integer arguments.
                return LauncherPreferences.copy(preferences, null, false, false, 0.0F, 0.0F, false, false, null, alias, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -257, -1, 1023);
            }
        }
    }

}
