package app.ui3;

import N.Composer;
import N.ComposerCompanion;
import N.MutableState;
import N.RuntimeObject;
import N1.Function0;
import N1.Function1;
import N1.Function2;
import O1.FunctionReference;
import Z.Modifier;
import Z.ModifierCompanion;
import app.launcher.AppsRepository;
import app.launcher.LauncherPreferences;
import app.launcher.LetterJump;
import app.launcher.MainViewModel;
import app.launcher.SlovenianIndex;
import java.util.Locale;
import z1.Unit;

public final class ContentLambda implements N1.e_2, Function2 {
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
    public final Function1 $onAction;
    public final MutableState $preferences$delegate;
    public final MutableState $visible$delegate;

    public ContentLambda(SlovenianIndex index, long time, boolean enabled, MainViewModel viewModel, Function1 onAction, MutableState preferencesState, MutableState visibleState) {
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
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(1313324030);
                    N1.c_2 callback = this.onAction;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.M();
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

    private Object homeContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LauncherPreferences preferences = (LauncherPreferences) this.$preferences$delegate.getValue();
            boolean visible = (Boolean) this.$visible$delegate.getValue();
            MainViewModel viewModel = this.$viewModel;
            LetterJump letterJump = (LetterJump) viewModel.letterJump.getValue();
            composer.startReplaceableGroup(-547223797);
            boolean changed = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            RuntimeObject empty = ComposerCompanion.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ViewModelCallback(viewModel, 9);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(-547222916);
            MainViewModel homeReceiver = this.$viewModel;
            boolean changed2 = composer.changed(homeReceiver);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new BoundMethodReference(0, homeReceiver, MainViewModel.class, "home", "home()V", 0, 18);
                composer.updateRememberedValue(remembered2);
            }
            FunctionReference homeReference = (FunctionReference) remembered2;
            composer.endGroup(false);
            Function0 onHome = (Function0) homeReference;
            composer.startReplaceableGroup(-547222486);
            AppsRepository appsRepository = viewModel.appsRepository;
            boolean changed3 = composer.changed(appsRepository);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new BoundMethodReference(0, appsRepository, AppsRepository.class, "refresh", "refresh()V", 0, 19);
                composer.updateRememberedValue(remembered3);
            }
            FunctionReference refreshReference = (FunctionReference) remembered3;
            composer.endGroup(false);
            Function0 onRefresh = (Function0) refreshReference;
            composer.startReplaceableGroup(-547220722);
            boolean changed4 = composer.changed(viewModel);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ViewModelAction(viewModel, 14);
                composer.updateRememberedValue(remembered4);
            }
            Function0 viewModelAction = (Function0) remembered4;
            composer.endGroup(false);
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            Locale locale = SlovenianIndex.LOCALE;
            boolean enabled = this.$enabled;
            Function1 onAction = this.$onAction;
            HomeScreenKt.HomeContent(this.$index, preferences, this.$time, enabled, visible, letterJump, onAction, onSelect, onHome, onRefresh, viewModelAction, modifier, composer, 72, 48);
        }
        return Unit.INSTANCE;
    }
}
