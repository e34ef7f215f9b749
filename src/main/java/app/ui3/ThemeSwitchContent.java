/*
 * Renders one of two buttons, each wired to the same view model and pair of states through a
 * cached ViewModelStateAction. The constructor used fixes mode: the (firstState, secondState,
 * viewModel) order gives 1, and the (viewModel, firstState, secondState) order gives 0. Mode 0
 * uses action tag 1 with the fixed label ComposableCache2.lambda19, while mode 1 uses tag 4 with a
 * label built from firstState.
 */
package app.ui3;

import app.launcher.MainViewModel;

public final class ThemeSwitchContent implements app.ui3.Function2 {
    // Selects which of the two button contents this instance renders.
    public final int mode;
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;
    public final MainViewModel viewModel;

    public ThemeSwitchContent(N.c0_2 firstState, N.c0_2 secondState, MainViewModel viewModel) {
        // Both constructors take the same three values, and only parameter order tells them apart.
        // Swapping arguments at a call site therefore changes which button is shown.
        this.mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }

    public ThemeSwitchContent(MainViewModel viewModel, N.c0_2 firstState, N.c0_2 secondState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the change mask are tested. A value of 2 allows
                // skipping when composer.C() holds, while 0, 1 or 3 always compose; for example, 6
                // & 3 is 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(15677678);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    N.c0_2 firstState = this.firstState;
                    boolean changed2 = changed | composer.f(firstState);
                    N.c0_2 secondState = this.secondState;
                    boolean changed3 = changed2 | composer.f(secondState);
                    Object rememberedValue = composer.M();
                    // The action is rebuilt when any of the three captured inputs reports a change
                    // or the slot holds the N.l_2.a marker. All three checks run because they are
                    // joined with |.
                    if (changed3 || rememberedValue == N.l_2.a) {
                        rememberedValue = new ViewModelStateAction(viewModel, firstState, secondState, 1);
                        composer.g0(rememberedValue);
                    }
                    N1.a onClick = (N1.a) rememberedValue;
                    composer.p(false);
                    K.b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableCache2.lambda19, composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
            // Any mode other than 0 renders this button.
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-841849602);
                    N.c0_2 firstState = this.firstState;
                    boolean changed = composer.f(firstState);
                    N.c0_2 secondState = this.secondState;
                    boolean changed2 = changed | composer.f(secondState);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed3 = changed2 | composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    // The inputs are checked in a different order from mode 0 but cover the same
                    // three values, so the same changes trigger a rebuild.
                    if (changed3 || rememberedValue == N.l_2.a) {
                        rememberedValue = new ViewModelStateAction(viewModel, firstState, secondState, 4);
                        composer.g0(rememberedValue);
                    }
                    N1.a onClick = (N1.a) rememberedValue;
                    composer.p(false);
                    K.b1_2.k(onClick, null, false, null, null, null, null, null, null,
                            V.f_2.b(-2109407106, new StateTextContent(firstState, 15), composer), composer, 805306368, 510);
                }
                return z1.n_2.a;
            }
        }
    }
}
