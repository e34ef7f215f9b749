/*
 * Text content of a scoped button. It reads a nullable Boolean from the state and shows one of
 * three fixed labels through K.E3.b, with the remaining arguments fixed.
 */
package app.ui3;

// Kind 11: the label of the layout choice's confirm button, by the chosen layout (null: none chosen yet).
public final class StateContent implements app.ui3.ThreeArgFunction {
    public final N.c0_2 state;
    public final int kind;

    public StateContent(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The skip test uses bits 16 and 1. Changed 16 skips when composer.C() is true, while 17
        // or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        Boolean current = (Boolean) this.state.getValue();
        // null gives the choose label, true the keep-current label, and false the restore-previous
        // label. A non-Boolean value fails at the cast.
        String label = current == null ? "Izberi postavitev" : current ? "Obdr\u017ei sedanjo" : "Vrni prej\u0161njo";
        K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return z1.n_2.a;
    }
}
