/*
 * Turns a toggle value into a settings change. l receives a Boolean and passes a new
 * PackageFilterUpdate, built from items, that value and query, to
 * viewModel.settings.transformState.
 */
package app.ui3;

import java.util.List;

import app.launcher.MainViewModel;
import app.launcher.PreferencesStore;

public final class FilterToggleHandler implements app.ui3.ValueCallback {
    public final MainViewModel viewModel;
    public final List items;
    public final String query;

    public FilterToggleHandler(MainViewModel viewModel, List items, String query) {
        this.viewModel = viewModel;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object l(Object o) {
        // o must be a Boolean. A null fails on unboxing with NullPointerException, and other types
        // fail the cast.
        boolean enabled = (Boolean) o;
        PreferencesStore settings = this.viewModel.settings;
        String query = this.query;
        List items = this.items;
        settings.transformState(new PackageFilterUpdate(items, enabled, query));
        return z1.n_2.a;
    }
}
