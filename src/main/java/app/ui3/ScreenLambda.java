/*
 * Replays a HomeScreenKt.HomeContent call with the captured view model, activity, preferences, two
 * lists and two callbacks, passing the captured changed flags with bit 1 set. Both variants run
 * the same call, so variant does not change the result, and the changed argument passed to invoke
 * is never read.
 */
package app.ui3;

import java.util.List;

import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements app.ui3.Function2 {
    // Selects which lambda body runs.
    public final int variant;
    public final MainViewModel viewModel;
    public final MainActivity marker;
    public final LauncherPreferences preferences;
    public final List query;
    public final List categories;
    public final Function0 onOpenCategory;
    public final Function0 onOpenWebSearch;
    public final int changed;

    /**
     * Apart from variant, which comes last and only picks a branch, the constructor takes its
     * values in the same order HomeContent receives them.
     */
    public ScreenLambda(MainViewModel launcherViewModel, MainActivity marker, LauncherPreferences launcherPreferences,
            List list, List list2, Function0 action, Function0 action2, int changed, int variant) {
        this.variant = variant;
        this.viewModel = launcherViewModel;
        this.marker = marker;
        this.preferences = launcherPreferences;
        this.query = list;
        this.categories = list2;
        this.onOpenCategory = action;
        this.onOpenWebSearch = action2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // For example, a captured changed of 4 reaches N.d_2.i0 as 5.
                    int updatedFlags = N.d_2.i0(this.changed | 1);
                    HomeScreenKt.HomeContent(this.viewModel, this.marker, this.preferences, this.query,
                            this.categories, this.onOpenCategory, this.onOpenWebSearch, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int updatedFlags = N.d_2.i0(this.changed | 1);
                    HomeScreenKt.HomeContent(this.viewModel, this.marker, this.preferences, this.query,
                            this.categories, this.onOpenCategory, this.onOpenWebSearch, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
