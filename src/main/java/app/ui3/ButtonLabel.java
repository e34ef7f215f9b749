package app.ui3;

/** The label of the community gallery's load button (kind 1): it loads the themes, and once they are loaded it refreshes them. */
public final class ButtonLabel implements app.ui3.ThreeArgFunction {
    public final N.c0_2 loadedState;
    public final int kind;

    public ButtonLabel(N.c0_2 loadedState, int kind) {
        this.loadedState = loadedState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        t.o0_2 buttonScope = (t.o0_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        O1.i_2.e("$this$Button", buttonScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        boolean loaded = ((Boolean) this.loadedState.getValue()).booleanValue();
        K.E3.b(loaded ? "Osveži galerijo" : "Prikaži galerijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return z1.n_2.a;
    }
}
