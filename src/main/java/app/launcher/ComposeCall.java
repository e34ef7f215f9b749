/*
 * Keeps the arguments of one composable call and replays them when k runs. Each of the five
 * constructors fixes kind to a value from 0 to 4, and k switches on it to call the matching screen
 * function with the stored fields cast back to their types. The fields are reused across kinds, so
 * owner, content, value and action hold different types depending on which constructor ran. k
 * ignores the value of its integer argument and always passes changed, with bit 0 set, through
 * N.d_2.i0.
 */
package app.launcher;

import java.util.List;

import app.ui3.HomeScreenKt;

import si.teltalix.launcher.MainActivity;

public final class ComposeCall implements app.ui3.Function2 {
    public final int kind;
    public final Object value;
    public final Object owner;
    public final boolean flag;
    public final Object content;
    public final Object action;
    public final int changed;

    /**
     * Constructor order does not follow the kind numbers: this first constructor sets kind 1,
     * while the last one sets kind 0.
     */
    public ComposeCall(String value, m0.f_2 owner, boolean flag, Z.q_2 content, N1.a action, int changed) {
        this.kind = 1;
        this.value = value;
        this.owner = owner;
        this.flag = flag;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Here value holds a second action rather than a string, and it is passed as the last action
     * argument of ShortcutImportScreen.
     */
    public ComposeCall(MainActivity owner, List content, boolean flag, N1.a action, N1.a value, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.value = value;
        this.changed = changed;
    }

    /**
     * For kind 3, action holds the List and value holds the RestoreReview.
     */
    public ComposeCall(MainViewModel owner, MainActivity content, RestoreReview value, List action, boolean flag, int changed) {
        this.kind = 3;
        this.owner = owner;
        this.content = content;
        this.value = value;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * For kind 4, owner holds the Z.q_2 and content holds the V.a, matching the order that
     * SelectableItem expects.
     */
    public ComposeCall(String value, boolean flag, N1.a action, Z.q_2 owner, V.a content, int changed) {
        this.kind = 4;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    public ComposeCall(PreferencesStore owner, LauncherPreferences content, String value, boolean flag, N1.a action, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.content = content;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0 before the call to N.d_2.i0; with changed at 6, the value
                // handed to i0 is 7.
                int updatedFlags = N.d_2.i0(this.changed | 1);
                LinkUtils.showStudioContent((PreferencesStore) this.owner, (LauncherPreferences) this.content, (String) this.value, this.flag, (N1.a) this.action, composer, updatedFlags);
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(this.changed | 1);
                S0.e_2.s((String) this.value, (m0.f_2) this.owner, this.flag, (Z.q_2) this.content, (N1.a) this.action, composer, updatedFlags);
                return z1.n_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(this.changed | 1);
                HomeScreenKt.ShortcutImportScreen((MainActivity) this.owner, (List) this.content, this.flag, (N1.a) this.action, (N1.a) this.value, composer, updatedFlags);
                return z1.n_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.i0(this.changed | 1);
                HomeScreenKt.AppListPanel((MainViewModel) this.owner, (MainActivity) this.content, (RestoreReview) this.value, (List) this.action, this.flag, composer, updatedFlags);
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.i0(this.changed | 1);
                V.a composableContent = (V.a) this.content;
                HomeScreenKt.SelectableItem((String) this.value, this.flag, (N1.a) this.action, (Z.q_2) this.owner, composableContent, composer, updatedFlags);
                return z1.n_2.a;
            }
        }
    }
}
