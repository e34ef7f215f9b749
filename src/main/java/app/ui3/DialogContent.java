/*
 * Builds one of four dialog buttons for a MainViewModel, chosen by kind. Every case starts the
 * same way: if the low two bits of the flags equal 2 and C() is true, it calls Q and returns.
 * Otherwise the case reads a remembered action, rebuilds it only when the view model changed, and
 * hands it with a content lambda to AlertSurface. Cases 0 and 1 store ScreenActions with codes 18
 * and 19. Cases 2 and 3 store NavigationActions with the same codes.
 */
package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.ScreenActions;

public final class DialogContent implements app.ui3.Function2 {
    /**
     * Picks the case: 0, 1 or 2, and any other value uses the last case.
     */
    public final int kind;
    public final MainViewModel f_viewModel;

    public DialogContent(MainViewModel launcherViewModel, int i) {
        this.kind = i;
        this.f_viewModel = launcherViewModel;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.Composer composer = (N.Composer) obj;
                // Case 0 returns from inside the if; the other cases use an else branch instead.
                // Both shapes return Unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return z1.Unit.a;
                }
                // The constant passed to W differs in every case. Each W call is paired with the
                // p(false) after the remembered value is settled.
                composer.W(15607577);
                MainViewModel launcherViewModel = this.f_viewModel;
                boolean changed = composer.h(launcherViewModel);
                Object remembered = composer.M();
                // Reuses the object returned by M unless h reports the view model as changed or M
                // returns the empty marker. In that case a fresh ScreenActions with code 18 is
                // stored through g0, so later passes see it.
                if (changed || remembered == N.ComposerCompanion.a) {
                    remembered = new ScreenActions(launcherViewModel, 18);
                    composer.g0(remembered);
                }
                composer.p(false);
                // The flag ints 805306368 and 510 go along with the action and the lambdaGrid
                // content. The other slots are left null or false.
                K.AlertSurface.k((N1.Action) remembered, null, false, null, null, null, null, null, null, ComposableCache2.lambdaGrid, composer, 805306368, 510);
                return z1.Unit.a;
            case 1:
                N.Composer composer2 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.W(15682681);
                    MainViewModel launcherViewModel2 = this.f_viewModel;
                    boolean changed2 = composer2.h(launcherViewModel2);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == N.ComposerCompanion.a) {
                        // Same reuse rule as case 0, but the action code is 19 and the content is
                        // lambda15.
                        remembered2 = new ScreenActions(launcherViewModel2, 19);
                        composer2.g0(remembered2);
                    }
                    composer2.p(false);
                    K.AlertSurface.k((N1.Action) remembered2, null, false, null, null, null, null, null, null, ComposableCache2.lambda15, composer2, 805306368, 510);
                }
                return z1.Unit.a;
            case 2:
                N.Composer composer3 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-547072788);
                    MainViewModel launcherViewModel3 = this.f_viewModel;
                    boolean changed3 = composer3.h(launcherViewModel3);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == N.ComposerCompanion.a) {
                        // Cases 2 and 3 build NavigationActions rather than ScreenActions, with
                        // codes 18 and 19.
                        remembered3 = new NavigationActions(launcherViewModel3, 18);
                        composer3.g0(remembered3);
                    }
                    composer3.p(false);
                    t.PaddingValues paddingValues = K.u_2.a_2;
                    // Unlike cases 0 and 1, this call also passes colors built by u_2.c from the v
                    // color of the ColorScheme read through k. Its last flag is 494 instead of
                    // 510.
                    K.AlertSurface.k((N1.Action) remembered3, null, false, null, K.u_2.c(((K.ColorScheme) composer3.k(K.LocalContentColor.a)).v, composer3), null, null, null, null, ComposableSingletons.undoButton, composer3, 805306368, 494);
                }
                return z1.Unit.a;
            default:
                N.Composer composer4 = (N.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.W(-547064915);
                    MainViewModel launcherViewModel4 = this.f_viewModel;
                    boolean changed4 = composer4.h(launcherViewModel4);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == N.ComposerCompanion.a) {
                        remembered4 = new NavigationActions(launcherViewModel4, 19);
                        composer4.g0(remembered4);
                    }
                    composer4.p(false);
                    // The default case calls g rather than k, with fewer slots, the closeUndoLabel
                    // content and flag ints 196608 and 30.
                    K.AlertSurface.g((N1.Action) remembered4, null, false, null, null, ComposableSingletons.closeUndoLabel, composer4, 196608, 30);
                }
                return z1.Unit.a;
        }
    }
}
