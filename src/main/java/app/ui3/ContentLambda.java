/*
 * Renders one of three composable bodies chosen by kind, through the two-argument k that invoke
 * forwards to. The first constructor serves kind 0 and any other value. Each of those branches
 * remembers a ClickAction around onAction and state and hands it, with an icon content, to
 * K.b1_2.k. The second constructor sets kind to -1 and supplies the home-screen inputs that
 * homeContent reads. Fields that belong to the other constructor are left null, 0 or false, so
 * each branch reads only its own group.
 */
package app.ui3;

import N.MutableState;
import N1.Function2;
import app.launcher.AppsRepository;
import app.launcher.LauncherPreferences;
import app.launcher.LetterJump;
import app.launcher.MainViewModel;
import app.launcher.SlovenianIndex;

public final class ContentLambda implements app.ui3.Function2 {
    /**
     * -1 selects homeContent, 0 selects ClickAction mode 0, and every other value falls to the
     * default branch with ClickAction mode 3.
     */
    public final int kind;
    public final N1.c_2 onAction;
    public final N.c0_2 state;

    public ContentLambda(N1.c_2 onAction, N.c0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
        this.$index = null;
        this.$time = 0L;
        this.$enabled = false;
        this.$viewModel = null;
        this.$onAction = null;
        this.$preferences$delegate = null;
        this.$visible$delegate = null;
    }

    public final SlovenianIndex $index;
    public final long $time;
    public final boolean $enabled;
    public final MainViewModel $viewModel;
    public final N1.c_2 $onAction;
    /**
     * Both delegates are read through getValue each time homeContent runs, so the values passed on
     * are the ones current when the body runs.
     */
    public final MutableState $preferences$delegate;
    public final MutableState $visible$delegate;

    public ContentLambda(SlovenianIndex index, long time, boolean enabled, MainViewModel viewModel, N1.c_2 onAction, MutableState preferencesState, MutableState visibleState) {
        this.kind = -1;
        this.onAction = null;
        this.state = null;
        this.$index = index;
        this.$time = time;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$preferences$delegate = preferencesState;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case -1:
                return homeContent(composerArg, changedArg);
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // The body is skipped, with composer.Q() called instead, only when the low two
                // bits of changedArg equal 2 and composer.C() returns true; any other bit pattern
                // runs the body again.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(1313324030);
                    N1.c_2 callback = this.onAction;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.M();
                    // A new ClickAction is made only when composer.f reports onAction as
                    // different, or when nothing is stored yet (the stored value equals N.l_2.a).
                    // Otherwise the stored instance is reused, so the same object is passed to
                    // K.b1_2.k across passes.
                    if (callbackChanged || remembered == N.l_2.a) {
                        remembered = new ClickAction(callback, this.state, 0);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    K.b1_2.k((N1.a) remembered, null, false, null, null, null, null, null, null, ThemeComposables.iconContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(16567831);
                    N1.c_2 callback2 = this.onAction;
                    boolean callbackChanged2 = composer2.f(callback2);
                    N.c0_2 mutableState = this.state;
                    // Unlike kind 0, this branch also keys on state, and it joins the checks with
                    // | so that composer.f runs for both values on every pass.
                    boolean anyChanged = callbackChanged2 | composer2.f(mutableState);
                    Object remembered2 = composer2.M();
                    if (anyChanged || remembered2 == N.l_2.a) {
                        remembered2 = new ClickAction(callback2, mutableState, 3);
                        composer2.g0(remembered2);
                    }
                    composer2.p(false);
                    K.b1_2.k((N1.a) remembered2, null, false, null, null, null, null, null, null, TooltipStyles.tooltipIcon, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return z1.n_2.a;
        }
    }

    /** The app drawer's letters (see HomeScreenKt.SlotDialog): a letter jumps there, home, refresh and settings. */
    private Object homeContent(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        LauncherPreferences preferences = (LauncherPreferences) this.$preferences$delegate.getValue();
        boolean visible = (Boolean) this.$visible$delegate.getValue();
        MainViewModel viewModel = this.$viewModel;
        LetterJump letterJump = (LetterJump) viewModel.letterJump.getValue();
        // a letter jumps there; an app held in the list is selected (its menu opens)
        kotlin.jvm.functions.Function1 onJump = HomeUi.remember(composer, -547223797, () -> (kotlin.jvm.functions.Function1) target -> {
            // Any target that is not an AppEntry2 is cast to String, so a target of another type
            // throws ClassCastException here.
            if (target instanceof app.launcher.AppEntry2) {
                viewModel.setPendingDrop((app.launcher.AppEntry2) target);
            } else {
                viewModel.openLetter((String) target);
            }
            return z1.n_2.a;
        }, viewModel);
        kotlin.jvm.functions.Function0 onHome = HomeUi.remember(composer, -547222916, () -> (kotlin.jvm.functions.Function0) () -> {
            viewModel.goHome();
            return z1.n_2.a;
        }, viewModel);
        // appsRepository is read out once so that HomeUi.remember receives the repository itself,
        // in place of viewModel, for the refresh callback.
        AppsRepository appsRepository = viewModel.appsRepository;
        kotlin.jvm.functions.Function0 onRefresh = HomeUi.remember(composer, -547222486, () -> (kotlin.jvm.functions.Function0) () -> {
            appsRepository.refresh();
            return z1.n_2.a;
        }, appsRepository);
        kotlin.jvm.functions.Function0 onSettings = HomeUi.remember(composer, -547220722, () -> (kotlin.jvm.functions.Function0) () -> {
            viewModel.navigateTo(app.launcher.Screen.SETTINGS);
            return z1.n_2.a;
        }, viewModel);
        // Passes fraction 1.0F to androidx.compose.foundation.layout.c_2.c, the same call used for
        // the dialog surface in DateTimeDialogs.
        Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
        // The trailing 72 and 48 are passed unchanged as HomeContent's two integer flag arguments.
        HomeScreenKt.HomeContent(this.$index, preferences, this.$time, this.$enabled, visible, letterJump, this.$onAction, onJump, onHome,
                onRefresh, onSettings, modifier, composer, 72, 48);
        return z1.n_2.a;
    }
}
