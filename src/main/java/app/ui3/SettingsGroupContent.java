/*
 * Composes the content for a section chosen by mode. Mode 0 fills a settings group with the module
 * tool screen and a media-on-home switch row. Every other mode renders a HomeScreen section
 * through CartShareScreenKt.renderSection. stateFlow's value is read as LauncherPreferences in
 * mode 0 and as a List otherwise, so the caller has to pair the mode with a flow of the matching
 * type. Callbacks for the child composables are stored in the composer and rebuilt only when h
 * reports a change or the slot is empty.
 */
package app.ui3;

import app.launcher.CallbackHandle;
import app.launcher.HomeScreen;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import java.util.List;

public final class SettingsGroupContent implements app.ui3.ThreeArgFunction {
    public final MainActivity actions;
    public final int mode;
    public final MainViewModel viewModel;
    public final N.c0_2 stateFlow;

    public SettingsGroupContent(MainViewModel viewModel, MainActivity actions, N.c0_2 stateFlow, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.actions = actions;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.z_2 columnScope = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                // The body runs unless the flag bits equal 16 under mask 17 while composer.C() is
                // true. In that case composer.Q() is called instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    CallbackHandle callbackHandle = CallbackHandle.MODULES;
                    N.Y0_2 state = this.stateFlow;
                    LauncherPreferences value = (LauncherPreferences) state.getValue();
                    composer.W(-1125193327);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // A fresh ViewModelAction(viewModel, 1) is built and stored through g0 only
                    // when h reports viewModel as changed or M() returns the N.l_2.a marker.
                    // Otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(viewModel, 1);
                        composer.g0(rememberedValue);
                    }
                    N1.c_2 onModuleChange = (N1.c_2) rememberedValue;
                    composer.p(false);
                    ToolUi.ToolScreen(callbackHandle, value, onModuleChange, composer, 70);
                    // The switch is on only when mediaPlayer is enabled and "media" is absent from
                    // homeHidden. For example, mediaPlayer true with "media" hidden shows it as
                    // off.
                    boolean checked = ((LauncherPreferences) state.getValue()).mediaPlayer
                            && !((LauncherPreferences) state.getValue()).homeHidden.contains("media");
                    composer.W(-1125186416);
                    // Using | instead of || makes both h checks run on every pass, one for
                    // viewModel and one for actions.
                    boolean changed2 = composer.h(viewModel) | composer.h(this.actions);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        Object mainActionHandler = new MainActionHandler(0, this.actions, viewModel);
                        composer.g0(mainActionHandler);
                        rememberedValue2 = mainActionHandler;
                    }
                    N1.c_2 onMediaToggle = (N1.c_2) rememberedValue2;
                    composer.p(false);
                    HomeScreenKt.switchRow("Glasba na doma\u010dem zaslonu",
                            "Skladba, naslovnica in gumbi. Potrebuje izbirni dostop do obvestil.", checked, false,
                            onMediaToggle, composer, 54, 8);
                    break;
                }
                composer.Q();
                break;
            default:
                HomeScreen homeScreen = (HomeScreen) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e("it", homeScreen);
                // When the bits under mask 6 are clear, bit 4 or bit 2 records the f check on
                // homeScreen. Starting from 0 with f true gives 4; then 4 & 19 is not 18, so
                // renderSection runs with flags 4 | 64 = 68.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(homeScreen) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.C()) {
                    CartShareScreenKt.renderSection(homeScreen, this.viewModel, this.actions,
                            (List) this.stateFlow.getValue(), composer2, (intValue2 & 14) | 64);
                    break;
                }
                composer2.Q();
                break;
        }
        return z1.n_2.a;
    }
}
