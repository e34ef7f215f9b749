/*
 * Re-invokes one of two section composables with the captured home screen, view model, activity
 * and item list. Variant 0 calls ComposeUi.SectionContent, and every other variant calls
 * CartShareScreenKt.renderSection.
 */
package app.ui3;

import app.launcher.HomeScreen;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.sections.ComposeUi;
import java.util.List;

public final class SettingsSectionContent implements app.ui3.Function2 {
    public final int variant;
    public final HomeScreen homeScreen;
    public final MainViewModel viewModel;
    public final MainActivity marker;
    public final List items;
    public final int changed;

    public SettingsSectionContent(HomeScreen homeScreen, MainViewModel launcherViewModel, MainActivity marker, List list, int changed, int variant) {
        this.variant = variant;
        this.homeScreen = homeScreen;
        this.viewModel = launcherViewModel;
        this.marker = marker;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Object unit = z1.n_2.a;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags captured at construction are passed on with their lowest bit set, through
        // N.d_2.i0, so 6 goes in as 7; the Integer given to k is unboxed and otherwise ignored.
        switch (this.variant) {
            case 0:
                ComposeUi.SectionContent(this.homeScreen, this.viewModel, this.marker, this.items, composer, N.d_2.i0(this.changed | 1));
                return unit;
            default:
                CartShareScreenKt.renderSection(this.homeScreen, this.viewModel, this.marker, this.items, composer, N.d_2.i0(this.changed | 1));
                return unit;
        }
    }
}
