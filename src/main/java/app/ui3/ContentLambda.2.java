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
import app.launcher.LauncherViewModel;
import app.launcher.LetterJump;
import app.launcher.SlovenianIndex;
import java.util.Locale;
import z1.Unit;

public final class ContentLambda implements Function2 {
    public final SlovenianIndex $index;
    public final long $time;
    public final boolean $enabled;
    public final LauncherViewModel $viewModel;
    public final Function1 $onAction;
    public final MutableState $preferences$delegate;
    public final MutableState $visible$delegate;

    public ContentLambda(SlovenianIndex index, long time, boolean enabled, LauncherViewModel viewModel, Function1 onAction, MutableState preferencesState, MutableState visibleState) {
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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LauncherPreferences preferences = (LauncherPreferences) this.$preferences$delegate.getValue();
            boolean visible = (Boolean) this.$visible$delegate.getValue();
            LauncherViewModel viewModel = this.$viewModel;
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
            LauncherViewModel homeReceiver = this.$viewModel;
            boolean changed2 = composer.changed(homeReceiver);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new BoundMethodReference(0, homeReceiver, LauncherViewModel.class, "home", "home()V", 0, 18);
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
