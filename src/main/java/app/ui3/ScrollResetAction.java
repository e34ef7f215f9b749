package app.ui3;

public final class ScrollResetAction implements N1.a {
    public final int mode;
    public final N.f0_2 scrollState;

    public ScrollResetAction(N.f0_2 scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        N.f0_2 scrollState = this.scrollState;
        switch (this.mode) {
            case 0: {
                N.z_2 scrollDefaults = ScrollDefaults.Defaults;
                scrollState.h(0.0F);
                return unit;
            }
            case 1: {
                N.z_2 constants = Constants.Defaults;
                scrollState.h(0.0F);
                return unit;
            }
            default:
                scrollState.h(0.0F);
                return unit;
        }
    }
}
