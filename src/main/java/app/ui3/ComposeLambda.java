/*
 * Adapts four composable calls to the two-argument callback form: mode picks the target, the
 * stored arguments are cast to that target's parameter types, and changed is passed through
 * N.d_2.i0 after setting its low bit. The first constructor takes mode from its last argument; the
 * second fixes mode 3, which falls to the default ExpandableSection branch.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import si.teltalix.launcher.MainActivity;
import app.launcher.SectionState;

public final class ComposeLambda implements app.ui3.Function2 {

    public final int mode;
    /**
     * title, value, subtitle and action are untyped so one class can carry arguments for every
     * mode; the casts in k must match the mode.
     */
    public final Object title;
    public final Object value;
    public final Object subtitle;
    public final z1.c_2 action;
    public final int changed;
    public final int defaultFlags;

    public ComposeLambda(Object title, Object subtitle, Object value, z1.c_2 action, int i, int i2, int i3) {
        this.mode = i3;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.action = action;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Stores the SectionState in value and the second string in subtitle, matching the order in
     * which the default branch passes them to ExpandableSection.
     */
    public ComposeLambda(String str, SectionState sectionState2, String str2, N1.f_2 themeLauncherSectionState3, int i4, int i5) {
        this.mode = 3;
        this.title = str;
        this.value = sectionState2;
        this.subtitle = str2;
        this.action = themeLauncherSectionState3;
        this.changed = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).getClass();
                    // The low bit is set before conversion, so changed = 6 goes to N.d_2.i0 as 7.
                    int changedFlags = N.d_2.i0(changed | 1);
                    N1.f_2 content = (N1.f_2) this.action;
                    int defaultFlags2 = this.defaultFlags;
                    Constants.topBar((String) this.title, (String) subtitle, (N1.a) value, content, composer, changedFlags, defaultFlags2);
                    return z1.n_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = N.d_2.i0(changed | 1);
                    V.a content = (V.a) this.action;
                    int defaultFlags2 = this.defaultFlags;
                    AgendaScreens.PrefsSurface((LauncherPreferences) this.title, (Z.q_2) subtitle, (g0.X_2) value, content, composer, changedFlags, defaultFlags2);
                    return z1.n_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = N.d_2.i0(changed | 1);
                    String title = (String) this.title;
                    N1.a onSecondary = (N1.a) this.action;
                    int defaultFlags2 = this.defaultFlags;
                    CartShareScreenKt.showPermissionChecks(title, (MainActivity) subtitle, (N1.a) value, onSecondary, composer, changedFlags, defaultFlags2);
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = N.d_2.i0(changed | 1);
                    N1.f_2 content = (N1.f_2) this.action;
                    int defaultFlags2 = this.defaultFlags;
                    ToolUi.ExpandableSection((String) this.title, (SectionState) value, (String) subtitle, content, composer, changedFlags, defaultFlags2);
                    return z1.n_2.a;
                }
        }
    }
}
