/*
 * One-argument callback that changes the view model's settings for the stored app entry, reading
 * the argument as a Boolean in variant 0 and as a target string otherwise.
 */
package app.ui3;

public final class ItemActionHandler implements app.ui3.ValueCallback {

    public final int variant;

    public final app.launcher.MainViewModel viewModel;

    public final app.launcher.AppEntry2 appEntry;

    public ItemActionHandler(app.launcher.MainViewModel launcherViewModel, app.launcher.AppEntry2 appEntry, int i) {
        this.variant = i;
        this.viewModel = launcherViewModel;
        this.appEntry = appEntry;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The flag and the entry are wrapped in a PresentationMapper with mode 1 and
                // handed to settings.transformState.
                this.viewModel.settings.transformState(new app.launcher.PresentationMapper(enabled, this.appEntry, 1));
                return z1.n_2.a;
            default:
                // An argument that is not a String throws ClassCastException here, before any
                // settings change.
                String str = (String) obj;
                O1.i_2.e("target", str);
                this.viewModel.settings.transformState(new PreferenceUpdater(this.appEntry, str));
                return z1.n_2.a;
        }
    }
}
