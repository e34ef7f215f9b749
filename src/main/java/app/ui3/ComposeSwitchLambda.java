/*
 * Recomposition callback that re-invokes one of four list-rendering composables, chosen by
 * switching_field: 0 calls ToolUi.PreferenceList, 1 HomeScreenKt.itemList, 2 HomeScreenKt.itemGrid
 * and any other value HomeScreenKt.itemRow. Both constructors fill the same fields and differ only
 * in the order of the preferences and list parameters. invoke takes the Composer as its first
 * argument and passes it on together with the saved callback, list and preferences.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import core.Unit;
import functions.Function2;
import functions.ValueCallback;
import runtime.ComposeHelpers;
import runtime.Composer;

import java.util.List;

public final class ComposeSwitchLambda implements app.ui3.Function2 {
    /**
     * Changed flags of the original call; invoke ORs in 1 and runs the result through
     * updateChangedFlags before forwarding it.
     */
    public final int $$changed;
    public final ValueCallback $content;
    public final LauncherPreferences $data;
    public final List $filter;
    public final int switching_field;

    public ComposeSwitchLambda(List list, LauncherPreferences launcherPreferences, ValueCallback valueCallback, int i, int i2) {
        this.switching_field = i2;
        this.$filter = list;
        this.$data = launcherPreferences;
        this.$content = valueCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Composer composer = (Composer) obj;
        // Every branch passes its arguments in the same order, so only the target function differs
        // between cases.
        switch (i) {
            case 0:
                int i2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                ToolUi.PreferenceList(i2, composer, this.$content, this.$filter, this.$data);
                return Unit.INSTANCE;
            case 1:
                int i3 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                HomeScreenKt.itemList(i3, composer, this.$content, this.$filter, this.$data);
                return Unit.INSTANCE;
            case 2:
                int i4 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                HomeScreenKt.itemGrid(i4, composer, this.$content, this.$filter, this.$data);
                return Unit.INSTANCE;
            default:
                int i5 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                HomeScreenKt.itemRow(i5, composer, this.$content, this.$filter, this.$data);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same values as the first constructor; only the positions of the preferences and
     * the list are swapped.
     */
    public ComposeSwitchLambda(LauncherPreferences launcherPreferences, List list, ValueCallback valueCallback, int i, int i2) {
        this.switching_field = i2;
        this.$data = launcherPreferences;
        this.$filter = list;
        this.$content = valueCallback;
        this.$$changed = i;
    }
}
