/*
 * One Function2 that forwards a composer call to one of two row functions, chosen by kind. Each
 * constructor fixes kind, so the typed fields always match the casts in invoke. f_target and
 * f_source are untyped because the two kinds store different types in them.
 */
package app.ui3;

import app.launcher.ClockItemBase;
import app.launcher.ContinueItem;
import app.launcher.LauncherPreferences;
import app.ui.ComposeHelpersKt;

public final class TextFieldContent implements app.ui3.Function2 {
    public final int kind;
    /**
     * Holds a ContinueItem in kind 0 and a ClockItemBase in kind 1.
     */
    public final Object f_target;
    public final String f_label;
    /**
     * Holds a String in kind 0 and LauncherPreferences in kind 1. invoke casts it to match.
     */
    public final Object f_source;
    public final long f_value;
    public final N1.Action f_leading;
    public final N1.Action f_trailing;
    public final int f_changed;

    /**
     * Always sets kind 0, the TaskRow case. The second string goes into f_source.
     */
    public TextFieldContent(ContinueItem continueItem, String str, String str2, long j, N1.Action action, N1.Action action2, int i) {
        this.kind = 0;
        this.f_target = continueItem;
        this.f_label = str;
        this.f_source = str2;
        this.f_value = j;
        this.f_leading = action;
        this.f_trailing = action2;
        this.f_changed = i;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed. Both cases pass f_changed with bit 0 set, through
        // i0.
        switch (this.kind) {
            case 0:
                N.Composer composer = (N.Composer) obj;
                ((Number) obj2).intValue();
                // TaskRow takes the label, then the source string, then the long value.
                ComposeHelpersKt.TaskRow((ContinueItem) this.f_target, this.f_label, (String) this.f_source, this.f_value, this.f_leading, this.f_trailing, composer, N.ComposeHelpers.i0(this.f_changed | 1));
                return z1.Unit.a;
            default:
                N.Composer composer2 = (N.Composer) obj;
                ((Number) obj2).intValue();
                // renderOption takes the long value before the preferences, the reverse of the
                // slot order in TaskRow.
                AgendaScreens.renderOption((ClockItemBase) this.f_target, this.f_label, this.f_value, (LauncherPreferences) this.f_source, this.f_leading, this.f_trailing, composer2, N.ComposeHelpers.i0(this.f_changed | 1));
                return z1.Unit.a;
        }
    }

    /**
     * Always sets kind 1, the default case.
     */
    public TextFieldContent(ClockItemBase clockItemBase, String str, long j, LauncherPreferences launcherPreferences, N1.Action action, N1.Action action2, int i) {
        this.kind = 1;
        this.f_target = clockItemBase;
        this.f_label = str;
        this.f_value = j;
        this.f_source = launcherPreferences;
        this.f_leading = action;
        this.f_trailing = action2;
        this.f_changed = i;
    }
}
