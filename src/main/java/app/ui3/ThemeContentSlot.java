/*
 * Composable content with two modes that share the same selected theme, settings, preferences,
 * context and view model. Mode 0 builds an ActionTask from all five inputs and passes it as the
 * click handler to K.b1_2.k together with ComposableSingletons4.textButtonContent. Any other mode
 * calls K.b1_2.a with a StateSetterAction on the selection, a StateBoundContent slot, a nested
 * ThemeContentSlot in mode 0 and two LabelContent2 slots. The mode 0 path is therefore reached
 * through the nested slot built in the other mode.
 */
package app.ui3;

import android.content.Context;
import app.launcher.ActionTask;
import app.launcher.ClockPin;
import app.launcher.PinnedClockStore;
import app.settings.ui.StateBoundContent;

public final class ThemeContentSlot implements app.ui3.Function2 {
    public final int mode;

    public final N.c0_2 selectedTheme;
    public final c2.d_2 settings;
    public final PinnedClockStore preferences;
    public final Context context;
    public final ClockPin viewModel;

    public ThemeContentSlot(N.c0_2 selectedTheme, c2.d_2 settings, PinnedClockStore preferences, Context context, ClockPin viewModel, int mode) {
        this.mode = mode;
        this.selectedTheme = selectedTheme;
        this.settings = settings;
        this.preferences = preferences;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                N.p_2 $composer = (N.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and $composer.C() is true,
                // only $composer.Q() runs and nothing below is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    $composer.W(-2062769670);
                    boolean changed = $composer.f(this.selectedTheme);
                    c2.d_2 settings = this.settings;
                    // Non-short-circuit | makes every f and h check run even after one has already
                    // reported a change.
                    boolean changedSettings = changed | $composer.h(settings);
                    PinnedClockStore preferences = this.preferences;
                    boolean changedInputs = changedSettings | $composer.h(preferences) | $composer.h(this.context);
                    ClockPin viewModel = this.viewModel;
                    boolean changedAll = changedInputs | $composer.f(viewModel);
                    Object remembered = $composer.M();
                    // The ActionTask is rebuilt when any of the five inputs changed or when the
                    // stored slot still holds the N.l_2.a marker, so a task can keep an older
                    // context until one of them differs.
                    if (changedAll || remembered == N.l_2.a) {
                        $composer.g0(remembered = new ActionTask(viewModel, this.selectedTheme, settings, preferences, this.context));
                    }

                    N1.a onClick = (N1.a) remembered;
                    $composer.p(false);
                    // Only the click handler and the content argument are given; the other
                    // parameters are passed as null, false or the given bit masks.
                    K.b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.textButtonContent, $composer, 805306368, 510);
                }

                return z1.n_2.a;
            }
            default: {
                N.p_2 $composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    $composer.W(-486815122);
                    N.c0_2 selectedTheme = this.selectedTheme;
                    boolean changed = $composer.f(selectedTheme);
                    Object remembered = $composer.M();
                    // The dismiss action depends only on the selection, so it is remembered on
                    // that one input.
                    if (changed || remembered == N.l_2.a) {
                        remembered = new StateSetterAction(selectedTheme, 15);
                        $composer.g0(remembered);
                    }

                    N1.a onDismiss = (N1.a) remembered;
                    $composer.p(false);
                    // The StateBoundContent in mode 7 is bound to the same selection that the
                    // dismiss action clears.
                    V.a confirmContent = V.f_2.b(2116330617, new StateBoundContent(selectedTheme, 7), $composer);
                    c2.d_2 settings = this.settings;
                    PinnedClockStore preferences = this.preferences;
                    Context context = this.context;
                    ClockPin viewModel = this.viewModel;
                    // The nested slot gets the same five inputs with mode 0, so its button builds
                    // the ActionTask. The two LabelContent2 slots share the view model and differ
                    // only in mode, 1 and 2.
                    K.b1_2.a(onDismiss, confirmContent, null,
                            V.f_2.b(340255543, new ThemeContentSlot(this.selectedTheme, settings, preferences, context, viewModel, 0), $composer), null,
                            V.f_2.b(-1435819531, new LabelContent2(viewModel, 1), $composer),
                            V.f_2.b(1971110228, new LabelContent2(viewModel, 2), $composer), null,
                            0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16276);
                }

                return z1.n_2.a;
            }
        }
    }
}
