/*
 * Applies LinkUtils.modifyCategory to the incoming LauncherPreferences for the stored key, passing
 * a ValueMapper2 built from the stored callback and weight with mode 1, and returns whatever that
 * call yields.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;

public final class ModifyCategoryLambda implements app.ui3.ValueCallback {
    public final String key;
    public final N1.e_2 callback;
    public final float weight;

    public ModifyCategoryLambda(String str, N1.e_2 function2, float f) {
        this.key = str;
        this.callback = function2;
        this.weight = f;
    }

    @Override
    public final Object l(Object obj) {
        LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
        O1.i_2.e("it", launcherPreferences);
        return LinkUtils.modifyCategory(launcherPreferences, this.key, new ValueMapper2(this.callback, this.weight, 1));
    }
}
