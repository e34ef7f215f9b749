/*
 * Stores the arguments of one of three screen-level calls and replays that call in k with the
 * given composer and N.d_2.i0 of flags ORed with 1. Each constructor fixes the kind. The four
 * Object fields hold different types per kind, so k casts them according to kind.
 */
package app.ui3;

import java.util.Date;
import java.util.List;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.ui.ComposeHelpersKt;

public final class ScreenContent5 implements app.ui3.Function2 {
    public final int kind;
    public final N1.c_2 leading;
    public final N1.c_2 trailing;
    public final N1.a onClick;
    public final int flags;
    /**
     * Per kind: title holds a String (0 and 2) or the MainViewModel (1); icon holds a ProfileValue
     * (0), a MainActivity (1) or an N1.c_2 callback (2); subject holds LauncherPreferences (0 and
     * 2) or a List (1); extra holds a Date (0), an N1.c_2 (1) or an N1.a (2).
     */
    public final Object title;
    public final Object icon;
    public final Object subject;
    public final Object extra;

    public ScreenContent5(MainViewModel launcherViewModel, MainActivity marker, List list, N1.c_2 leading, N1.c_2 trailing, N1.a onClick, N1.c_2 extraCallback, int flags) {
        this.kind = 1;
        this.title = launcherViewModel;
        this.icon = marker;
        this.subject = list;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.extra = extraCallback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.ShowPreferenceItem((String) this.title, (ProfileValue) this.icon, (LauncherPreferences) this.subject, (Date) this.extra, this.leading, this.trailing, this.onClick, composer, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
            case 1:
                N.p_2 appsComposer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // leading, trailing and onClick are passed in that order in all three calls, but
                // their position within each argument list differs.
                AgendaScreens.AppsScreen((MainViewModel) this.title, (MainActivity) this.icon, (List) this.subject, this.leading, this.trailing, this.onClick, (N1.c_2) this.extra, appsComposer, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
            default:
                N.p_2 sheetComposer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 2 and any other value land here; icon and extra, which carry callbacks for
                // this kind, are passed after onClick.
                AppsScreenKt.showEditSheet((String) this.title, (LauncherPreferences) this.subject, this.leading, this.trailing, this.onClick, (N1.c_2) this.icon, (N1.a) this.extra, sheetComposer, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
        }
    }

    public ScreenContent5(String title, LauncherPreferences launcherPreferences, N1.c_2 leading, N1.c_2 trailing, N1.a onClick, N1.c_2 iconCallback, N1.a extraAction, int flags) {
        this.kind = 2;
        this.title = title;
        this.subject = launcherPreferences;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.icon = iconCallback;
        this.extra = extraAction;
        this.flags = flags;
    }

    public ScreenContent5(String title, ProfileValue profileValue, LauncherPreferences launcherPreferences, Date date, N1.c_2 leading, N1.c_2 trailing, N1.a onClick, int flags) {
        this.kind = 0;
        this.title = title;
        this.icon = profileValue;
        this.subject = launcherPreferences;
        this.extra = date;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flags = flags;
    }
}
