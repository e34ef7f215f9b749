package app.semantics;

import java.util.Date;

import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;

/** The semantics of the home clock's date (kind 7): the date as the clock shows it, read as a button. */
public final class LabelSemantics implements N1.c_2 {
    public final int kind;
    public final String label;
    public final Object first;
    public final Object second;

    public LabelSemantics(String label, Object first, Object second, int kind) {
        this.kind = kind;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        F0.k_2 scope = (F0.k_2) obj;
        F0.v_2.g(scope, LauncherUtils.formatDate((Date) this.first, ((LauncherPreferences) this.second).dateStyle));
        F0.v_2.k(scope, 0);
        return z1.n_2.a;
    }
}
