/*
 * Emits one K.b1_2.k call whose handler is a SearchFilterAction over all seven captured values,
 * and whose third argument depends on the current text. k returns early only when (changed & 3) ==
 * 2 and C returns true.
 */
package app.ui3;

public final class InputFieldContent implements app.ui3.Function2 {
    public final N.c0_2 textState;
    public final N.c0_2 errorState;
    public final N.c0_2 hintState;
    public final N.c0_2 focusState;
    public final app.launcher.AppFolder validator;
    public final app.launcher.MainViewModel fieldStyle;
    public final boolean enabled;

    public InputFieldContent(N.c0_2 textState, N.c0_2 errorState, N.c0_2 hintState, N.c0_2 focusState, app.launcher.AppFolder validator, app.launcher.MainViewModel fieldStyle, boolean enabled) {
        this.validator = validator;
        this.textState = textState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.fieldStyle = fieldStyle;
        this.enabled = enabled;
        this.focusState = focusState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.p_2 $composer = (N.p_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 3) == 2) {
            if ($composer.C()) {
                $composer.Q();
                return z1.n_2.a;
            }
        }
        // textState must hold a String or null, since any other type fails the cast. The negated
        // X0 result takes the slot where the other K.b1_2.k calls pass false.
        boolean isError = !W1.k_2.X0((String) this.textState.getValue());
        $composer.W(15586275);
        // The seven checks are joined with non-short-circuit |, so all of them run on every pass.
        // Any flag, or M returning N.l_2.a, builds a new SearchFilterAction.
        boolean $dirty = $composer.h(this.validator);
        $dirty |= $composer.f(this.textState);
        $dirty |= $composer.f(this.errorState);
        $dirty |= $composer.f(this.hintState);
        $dirty |= $composer.h(this.fieldStyle);
        $dirty |= $composer.g(this.enabled);
        $dirty |= $composer.f(this.focusState);
        Object cached = $composer.M();
        if ($dirty || cached == N.l_2.a) {
            cached = new SearchFilterAction(this.textState, this.errorState, this.hintState, this.focusState, this.validator, this.fieldStyle, this.enabled);
            $composer.g0(cached);
        }
        N1.a onTextChange = (N1.a) cached;
        $composer.p(false);
        K.b1_2.k(onTextChange, null, isError, null, null, null, null, null, null, ComposableCache2.lambda22, $composer, 805306368, 506);
        return z1.n_2.a;
    }
}
