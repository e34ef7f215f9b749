package app.semantics;

import java.util.Date;

import app.launcher.LauncherPreferences;
import app.launcher.LauncherUtils;

/**
 * Semantics blocks: kind 1, a label cell of the gallery's topic bar (selected when it is the current label, a click picks it);
 * kind 7, the home clock's date as the clock shows it, read as a button; kinds 13 and 23, a control read by its label as a
 * button; otherwise the label alone.
 */
public final class LabelSemantics implements app.ui3.ValueCallback {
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

    public LabelSemantics(String label, int kind) {
        this(label, null, null, kind);
    }

    @Override
    public final Object l(Object obj) {
        F0.k_2 scope = (F0.k_2) obj;
        switch (this.kind) {
            case 1:
                F0.v_2.g(scope, this.label);
                F0.v_2.l(scope, O1.i_2.a(this.label, this.first));
                F0.v_2.e(scope, () -> {
                    ((kotlin.jvm.functions.Function1) ((N.c0_2) this.second).getValue()).invoke(this.label);
                    return Boolean.TRUE;
                });
                break;
            case 7:
                F0.v_2.g(scope, LauncherUtils.formatDate((Date) this.first, ((LauncherPreferences) this.second).dateStyle));
                F0.v_2.k(scope, 0);
                break;
            case 13:
            case 23:
                F0.v_2.g(scope, this.label);
                F0.v_2.k(scope, 0);
                break;
            default:
                F0.v_2.g(scope, this.label);
                break;
        }
        return z1.n_2.a;
    }
}
