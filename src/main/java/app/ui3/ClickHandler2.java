/*
 * Adapts a no-argument action to a one-argument callback chosen by mode. Mode 0 adds a semantics
 * entry with a fixed label that wraps the action in an ActionRunner. Every other mode casts its
 * argument to the type it expects and then runs action.c().
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class ClickHandler2 implements app.ui3.ValueCallback {
    public final int mode;
    public final N1.a action;

    public ClickHandler2(N1.a action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                F0.k_2 semanticsScope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope);
                N1.a function0 = this.action;
                F0.v_2.h(semanticsScope, Q1.a.H(new F0.d_2("Odpri obvestilo", new ActionRunner(function0, 0))));
                return z1.n_2.a;
            case 1:
                O1.i_2.e("it", (AppEntry2) obj);
                this.action.c();
                return z1.n_2.a;
            case 2:
                O1.i_2.e("it", (String) obj);
                this.action.c();
                return z1.n_2.a;
            case 3:
                O1.i_2.e("$this$KeyboardActions", (A.u0_2) obj);
                this.action.c();
                return z1.n_2.a;
            // Modes 4 and above land here. obj must be an f0.c_2, or the cast throws before the
            // action runs.
            default:
                f0.c_2 offset = (f0.c_2) obj;
                this.action.c();
                return z1.n_2.a;
        }
    }
}
