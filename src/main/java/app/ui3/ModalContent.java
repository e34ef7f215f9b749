/*
 * Composes a K.b1_2.k element whose action is a ScanJobStarter built from all captured values. The
 * action is kept in the composer. A new one is created and handed to g0 only when a check on
 * scope, viewModel, options, firstState, flag, first or second returns true, or when M() returns
 * N.l_2.a. Otherwise the earlier instance is reused. secondState reaches ScanJobStarter but is not
 * one of the checked values.
 */
package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.SocialPrefs;

public final class ModalContent implements app.ui3.Function2 {

    public final c2.d_2 scope;

    public final MainViewModel viewModel;

    public final SocialPrefs options;

    public final N.c0_2 firstState;

    public final boolean flag;

    public final int first;

    public final int second;

    public final N.c0_2 secondState;

    public ModalContent(int first, int second, N.c0_2 firstState, N.c0_2 secondState, c2.d_2 scope, MainViewModel viewModel, SocialPrefs options, boolean flag) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.options = options;
        this.firstState = firstState;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(166949146);
            c2.d_2 scope = this.scope;
            boolean zC = composer.h(scope) | composer.h(this.viewModel) | composer.h(this.options);
            N.c0_2 firstState = this.firstState;
            // The checks are combined with | rather than ||, so every check runs on each pass
            // whatever the earlier ones returned.
            boolean zC2 = zC | composer.f(firstState) | composer.g(this.flag) | composer.d(this.first) | composer.d(this.second);
            Object objD = composer.M();
            if (zC2 || objD == N.l_2.a) {
                objD = new ScanJobStarter(this.first, this.second, firstState, this.secondState, scope, this.viewModel, this.options, this.flag);
                composer.g0(objD);
            }
            // The stored value is cast to N1.a, so ScanJobStarter must implement it or the cast
            // throws ClassCastException.
            N1.a action = (N1.a) objD;
            composer.p(false);
            // Only the action and ModalLambdas.r are passed as non-default arguments, with
            // 805306368 and 510 as the flag words.
            K.b1_2.k(action, null, false, null, null, null, null, null, null, ModalLambdas.r, composer, 805306368, 510);
        }
        return z1.n_2.a;
    }
}
