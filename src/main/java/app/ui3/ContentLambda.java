package app.ui3;

public final class ContentLambda implements N1.e_2 {
    public final int kind;
    public final N1.c_2 onAction;
    public final N.c0_2 state;

    public ContentLambda(N1.c_2 onAction, N.c0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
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
}
