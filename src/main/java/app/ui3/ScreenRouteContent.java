/*
 * Sends the composer to one of nine section functions, chosen by screen number. Each section
 * receives the same preferences object and callback. Values 0 to 7 map to fixed functions in
 * ComposeHelpersKt, CartShareScreenKt, SettingsContent3 and HomeScreenKt. Every other value,
 * negatives included, falls back to CartShareScreenKt.showBaseChoice.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.ui.ComposeHelpersKt;

public final class ScreenRouteContent implements app.ui3.Function2 {
    public final int screen;
    public final LauncherPreferences preferences;
    public final N1.c_2 callback;
    public final int changed;

    /**
     * screen is the last constructor argument even though it is the first field, so callers must
     * pass it in that position.
     */
    public ScreenRouteContent(LauncherPreferences launcherPreferences, N1.c_2 valueCallback, int changed, int screen) {
        this.screen = screen;
        this.preferences = launcherPreferences;
        this.callback = valueCallback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int route = this.screen;
        // changedArg must be an Integer, but its value is discarded. The flags each section
        // receives come only from the stored changed.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (route) {
            case 0:
                // Every branch sends N.d_2.i0(changed | 1), which forces bit 0 on; for example, a
                // stored changed of 6 becomes 7 before the i0 call.
                int updatedFlags = N.d_2.i0(this.changed | 1);
                ComposeHelpersKt.CommunityGallerySection(this.preferences, this.callback, composer, updatedFlags);
                return z1.n_2.a;
            case 1:
                int updatedFlags2 = N.d_2.i0(this.changed | 1);
                CartShareScreenKt.ExternalPackagesSection(this.preferences, this.callback, composer, updatedFlags2);
                return z1.n_2.a;
            case 2:
                int updatedFlags3 = N.d_2.i0(this.changed | 1);
                SettingsContent3.showShelfOrder(this.preferences, this.callback, composer, updatedFlags3);
                return z1.n_2.a;
            case 3:
                int updatedFlags4 = N.d_2.i0(this.changed | 1);
                SettingsContent3.showReadabilityOption(this.preferences, this.callback, composer, updatedFlags4);
                return z1.n_2.a;
            case 4:
                int updatedFlags5 = N.d_2.i0(this.changed | 1);
                SettingsContent3.showPlayerSize(this.preferences, this.callback, composer, updatedFlags5);
                return z1.n_2.a;
            case 5:
                int updatedFlags6 = N.d_2.i0(this.changed | 1);
                HomeScreenKt.PrefToggles(this.preferences, this.callback, composer, updatedFlags6);
                return z1.n_2.a;
            case 6:
                int updatedFlags7 = N.d_2.i0(this.changed | 1);
                HomeScreenKt.PreferencesScreen(this.preferences, this.callback, composer, updatedFlags7);
                return z1.n_2.a;
            case 7:
                int updatedFlags8 = N.d_2.i0(this.changed | 1);
                CartShareScreenKt.ChoiceSection(this.preferences, this.callback, composer, updatedFlags8);
                return z1.n_2.a;
            // Any screen value outside 0 to 7 ends up here.
            default:
                int updatedFlags9 = N.d_2.i0(this.changed | 1);
                CartShareScreenKt.showBaseChoice(this.preferences, this.callback, composer, updatedFlags9);
                return z1.n_2.a;
        }
    }
}
