/*
 * Two screen bodies, and the only thing that tells the constructors apart is parameter order.
 * (MainViewModel, MainActivity, state) sets mode 0, which shows
 * HomeScreenKt.wallpaperPickerScreen. (MainActivity, MainViewModel, state) sets mode 1, which
 * shows CartShareScreenKt.PlatformSheet. Each callback passed down is cached: the value read with
 * composer.M() is reused unless an input reports a change or the value equals N.l_2.a. In that
 * case a new callback is built and passed to composer.g0. Each cache block sits between composer.W
 * with its own fixed key and composer.p(false).
 */
package app.ui3;

import app.guard.CallbackAdapter;
import app.launcher.AccentTheme;
import app.launcher.ContinueItem;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

public final class SettingsScreenContent implements app.ui3.Function2 {
    public final N.c0_2 state;
    public final MainViewModel navigator;
    public final MainActivity viewModel;
    public final int mode;

    /**
     * In mode 1 the state must hold a LauncherPreferences, whose moduleStyle is read on every run.
     */
    public SettingsScreenContent(MainActivity apps, MainViewModel navigator, N.c0_2 supportedLanguages) {
        this.mode = 1;
        this.viewModel = apps;
        this.navigator = navigator;
        this.state = supportedLanguages;
    }

    /**
     * In mode 0 the state is only handed to ListContent together with the activity.
     */
    public SettingsScreenContent(MainViewModel navigator, MainActivity apps, N.c0_2 preferences) {
        this.mode = 0;
        this.navigator = navigator;
        this.viewModel = apps;
        this.state = preferences;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.C() is true. In that case only composer.Q() is called.
                if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.C()) {
                    composer.W(-547125252);
                    // A new ActionReference is built only when composer.h reports the navigator as
                    // changed or the stored value is N.l_2.a. Otherwise the earlier object is
                    // reused.
                    boolean backChanged = composer.h(this.navigator);
                    Object backRemembered = composer.M();
                    if (backChanged || backRemembered == N.l_2.a) {
                        // This wraps the navigator's back() as a no-argument callback, which is
                        // later cast to N1.a.
                        ActionReference backReference = new ActionReference(0, navigator, MainViewModel.class, "back", "back()V", 0, 27);
                        composer.g0(backReference);
                        backRemembered = backReference;
                    }

                    O1.g_2 backFunction = (O1.g_2) backRemembered;
                    composer.p(false);
                    N1.a back = (N1.a) backFunction;
                    composer.W(-547124823);
                    boolean applyChanged = composer.h(this.viewModel);
                    Object applyRemembered = composer.M();
                    if (applyChanged || applyRemembered == N.l_2.a) {
                        // This wraps MainActivity.applyWallpaper(String) as a one-argument
                        // callback for the picker.
                        applyRemembered = new CallbackAdapter(1, viewModel, MainActivity.class, "applyWallpaper", "applyWallpaper(Ljava/lang/String;)V", 0, 24);
                        composer.g0(applyRemembered);
                    }

                    O1.g_2 applyFunction = (O1.g_2) applyRemembered;
                    composer.p(false);
                    N1.c_2 applyWallpaper = (N1.c_2) applyFunction;
                    composer.W(-547123874);
                    boolean stateChanged = composer.f(this.state);
                    // The checks are combined with | rather than ||, so composer.h on the activity
                    // is still called when the state has already changed.
                    boolean listChanged = stateChanged | composer.h(this.viewModel);
                    Object listRemembered = composer.M();
                    if (listChanged || listRemembered == N.l_2.a) {
                        listRemembered = new ListContent(viewModel, state);
                        composer.g0(listRemembered);
                    }

                    N1.c_2 listContent = (N1.c_2) listRemembered;
                    composer.p(false);
                    // The arguments are the back action, then the wallpaper apply callback, then
                    // the list content.
                    HomeScreenKt.wallpaperPickerScreen(back, applyWallpaper, listContent, composer, 0);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.C()) {
                    // The state must already hold a LauncherPreferences at this point; a null
                    // value throws NullPointerException.
                    AccentTheme moduleStyle = ((LauncherPreferences) this.state.getValue()).moduleStyle;

                    composer.W(-547095300);
                    boolean backChanged = composer.h(this.navigator);
                    Object backRemembered = composer.M();
                    if (backChanged || backRemembered == N.l_2.a) {
                        // This uses the same caching as mode 0, but builds an ActionDispatcher2
                        // under its own group key.
                        backRemembered = new ActionDispatcher2(0, navigator, MainViewModel.class, "back", "back()V", 0, 1);
                        composer.g0(backRemembered);
                    }

                    O1.g_2 backFunction = (O1.g_2) backRemembered;
                    composer.p(false);
                    N1.a back = (N1.a) backFunction;
                    // The current value of pendingNavigation is cast to ContinueItem, so it must
                    // be null or of that type.
                    CartShareScreenKt.PlatformSheet(viewModel, moduleStyle, back, ((ContinueItem) this.navigator.pendingNavigation.getValue()), composer, 0);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
        }
    }
}
