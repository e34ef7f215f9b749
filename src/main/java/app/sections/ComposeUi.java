/*
 * Holds no state: SectionContent passes every argument unchanged to renderSection, the composer
 * and changed flags included, and the private constructor leaves the static call as the only
 * entry.
 */
package app.sections;

import app.launcher.HomeScreen;
import app.launcher.MainViewModel;
import java.util.List;
import si.teltalix.launcher.MainActivity;

// The settings section of a home page (CartShareScreenKt.renderSection).
public final class ComposeUi {
    private ComposeUi() {
    }

    public static void SectionContent(HomeScreen page, MainViewModel viewModel, MainActivity host, List entries, N.p_2 composer, int changed) {
        app.ui3.CartShareScreenKt.renderSection(page, viewModel, host, entries, composer, changed);
    }
}
