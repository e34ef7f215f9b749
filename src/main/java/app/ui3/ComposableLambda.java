/*
 * Replays one composable call, chosen by kind, with the four stored arguments when k(composer,
 * Integer) is invoked, and returns z1.n_2.a. Every branch casts obj to N.p_2 and checks that obj2
 * is a non-null Integer. Each also passes changed, with its lowest bit set, through N.d_2.i0 as
 * the last argument. Which stored argument fills which parameter position differs between branches
 * and constructors, so the kind and the constructor must be chosen together.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.ContinueItem;
import app.launcher.SelectionHandler;
import app.launcher.AccentTheme;

public final class ComposableLambda implements app.ui3.Function2 {
    /**
     * Selects the branch in k(). Values 0 to 12 have their own case, and every other value calls
     * AppCards.AppCard.
     */
    public final int kind;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Flags given by the creator. k() ORs in 1 before passing them on, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changed;

    public ComposableLambda(int changed, int kind, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * The third parameter fills arg3 and the fourth fills arg2, the reverse of the first
     * constructor. The boolean changes no field.
     */
    public ComposableLambda(Object arg0, Object arg1, Object arg3, Object arg2, int changed, int kind, boolean swapped) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Always builds kind 6. The second parameter is stored as arg2 and the third as arg1, and
     * ChoiceField receives arg2 then arg1, so each callback comes out in the position it went in.
     */
    public ComposableLambda(List arg0, N1.c_2 arg2, N1.c_2 arg1, N1.c_2 arg3, int changed) {
        this.kind = 6;
        V.a content = EditorDefaults.content;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * LauncherPreferences comes first but is stored as arg1, which is where branches 0, 8, 11 and
     * 12 read it.
     */
    public ComposableLambda(LauncherPreferences arg1, Object arg0, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z1.n_2 unit = z1.n_2.a;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                app.ui.ComposeHelpersKt.AppStyleDialog((AppEntry2) arg0, (LauncherPreferences) arg1, (N1.c_2) arg2, (N1.a) arg3, composer, updatedFlags);
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                N1.a onDismiss = (N1.a) arg3;
                ContinueItem panel = (ContinueItem) arg2;
                CartShareScreenKt.PlatformSheet((si.teltalix.launcher.MainActivity) arg0, (AccentTheme) arg1, onDismiss, panel, composer, updatedFlags);
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                N1.g_2 itemContent = (N1.g_2) arg2;
                Z.q_2 modifier = (Z.q_2) arg3;
                LauncherComposables.ItemGrid((u.v_2) arg0, (List) arg1, itemContent, modifier, composer, updatedFlags);
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                // arg3 is passed before arg2, so the N1.a takes the third position and the N1.c_2
                // the fourth.
                LauncherSheets.TextInputDialog((String) arg0, (String) arg1, (N1.a) arg3, (N1.c_2) arg2, composer, updatedFlags);
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                AppLists.AppList((List) arg0, (SelectionHandler) arg1, (MainViewModel) arg2, (N1.a) arg3, composer, updatedFlags);
                return unit;
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                AppLists.AppRow((AppEntry2) arg0, (SelectionHandler) arg1, (MainViewModel) arg2, (N1.a) arg3, composer, updatedFlags);
                return unit;
            }
            case 6: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                List list = (List) arg0;
                V.a content = EditorDefaults.content;
                N1.c_2 callback = (N1.c_2) arg3;
                ToolUi.ChoiceField(list, (N1.c_2) arg2, (N1.c_2) arg1, callback, composer, updatedFlags);
                return unit;
            }
            case 7: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                // Here arg3, the list, comes before arg2, the callback.
                HomeScreenKt.singleChoiceList((String) arg0, (String) arg1, (List) arg3, (N1.c_2) arg2, composer, updatedFlags);
                return unit;
            }
            case 8: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                ArrayList list = (ArrayList) arg0;
                N1.c_2 callback = (N1.c_2) arg2;
                Date date = (Date) arg3;
                LauncherComposables.CalendarSection(list, (LauncherPreferences) arg1, callback, date, composer, updatedFlags);
                return unit;
            }
            case 9: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                V.a content = (V.a) arg2;
                // arg3 takes the third position and the content in arg2 takes the fourth.
                HomeScreenKt.TitledPanel((String) arg0, (String) arg1, (N1.a) arg3, content, composer, updatedFlags);
                return unit;
            }
            case 10: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                // Same order as kind 3: arg3 before arg2.
                AgendaScreens.ShowFilteredPicker((String) arg0, (List) arg1, (N1.a) arg3, (N1.c_2) arg2, composer, updatedFlags);
                return unit;
            }
            case 11: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                List list = (List) arg0;
                N1.c_2 callback = (N1.c_2) arg2;
                ThemeActions themeState = (ThemeActions) arg3;
                HomeScreenKt.homeEditor((LauncherPreferences) arg1, list, callback, themeState, composer, updatedFlags);
                return unit;
            }
            case 12: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(changed | 1);
                // arg1 is passed first and arg0 second, unlike the other branches.
                LauncherSheets.PickerSheet((LauncherPreferences) arg1, (String) arg0, (List) arg2, (N1.a) arg3, composer, updatedFlags);
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(changed | 1);
                String text = (String) arg2;
                N1.a onClick = (N1.a) arg3;
                // The default covers every kind not listed above, so a wrong kind ends here and
                // fails on the AppEntry2 cast unless arg0 holds one.
                AppCards.AppCard((AppEntry2) arg0, (String) arg1, text, onClick, composer, updatedFlags);
                return unit;
            }
        }
    }
}
