/*
 * Text of a TextButton whose label depends on how many entries a Set in the state holds. The scope
 * argument is cast and handed to O1.i_2.e under the name $this$TextButton before the skip test
 * runs.
 */
package app.ui3;

import java.util.Set;

/** Kind 15: the label of the backup restore's confirm button, by the personal extensions chosen (the state: their ids). */
public final class StateTextContent implements app.ui3.ThreeArgFunction {
    public final N.c0_2 state;
    public final int kind;

    public StateTextContent(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        t.o0_2 buttonScope = (t.o0_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        O1.i_2.e("$this$TextButton", buttonScope);
        // With changed 16 and composer.C() true, only composer.Q() runs. Changed 17 or 1 always
        // falls through to drawing.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        // Example: an empty set gives the plain restore label, and a set of 3 ids gives the longer
        // label ending in (3).
        int chosen = ((Set) this.state.getValue()).size();
        K.E3.b(chosen == 0 ? "Obnovi" : "Obnovi z raz\u0161iritvami (" + chosen + ")", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return z1.n_2.a;
    }
}
