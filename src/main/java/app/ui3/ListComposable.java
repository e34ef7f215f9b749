/*
 * Holds the arguments of one of two composable calls and replays them with a composer in k. The
 * first constructor fixes variant 0 and feeds PreferenceDialogs.showPreferencesDialog. The second
 * fixes variant 1 and feeds HomeScreenKt.PreferenceList. items, action and style are stored as
 * Object and cast back to the types of whichever constructor ran. Both calls get N.d_2.i0(1 |
 * changed), and changed2 is passed through as is.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;

public final class ListComposable implements app.ui3.Function2 {

    public final int variant;
    /**
     * Holds a T0.i_2 for variant 0 and a List for variant 1.
     */
    public final Object items;
    public final LauncherPreferences model;
    public final boolean expanded;
    /**
     * Holds an N1.a for variant 0 and a String for variant 1.
     */
    public final Object action;
    public final float weight;
    /**
     * Holds a V.a for variant 0 and a ThemeActions for variant 1.
     */
    public final Object style;
    public final int changed;
    public final int changed2;

    public ListComposable(final T0.i_2 items, final LauncherPreferences model, final boolean expanded,
                          final N1.a action, final float weight,
                          final V.a style, final int changed, final int changed2) {
        this.variant = 0;
        this.items = items;
        this.model = model;
        this.expanded = expanded;
        this.action = action;
        this.weight = weight;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Parameters come in a different order from the variant 0 constructor; in particular, weight
     * and expanded swap places.
     */
    public ListComposable(final LauncherPreferences model, final List items, final String action,
                          final ThemeActions style, final float weight, final boolean expanded,
                          final int changed, final int changed2) {
        this.variant = 1;
        this.model = model;
        this.items = items;
        this.action = action;
        this.style = style;
        this.weight = weight;
        this.expanded = expanded;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(final Object value, final Object changedValue) {
        switch (variant) {
            case 0: {
                final N.p_2 composer = (N.p_2) value;
                ((Integer) changedValue).getClass();
                // Sets bit 0 of changed, so 4 becomes 5.
                final int i0 = N.d_2.i0(1 | changed);
                PreferenceDialogs.showPreferencesDialog((T0.i_2) items, model, expanded, (N1.a) action, weight,
                        (V.a) style, composer, i0, changed2);
                return z1.n_2.a;
            }
            default: {
                final N.p_2 composer2 = (N.p_2) value;
                ((Integer) changedValue).getClass();
                final int i02 = N.d_2.i0(1 | changed);
                HomeScreenKt.PreferenceList(model, (List) items, (String) action, (ThemeActions) style, weight,
                        expanded, composer2, i02, changed2);
                return z1.n_2.a;
            }
        }
    }

}
