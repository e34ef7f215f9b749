/*
 * Fills a semantics scope for a toolbar element. Both constructors take the same values in
 * opposite order and differ only in the mode they set: (label, action) selects mode 0, and
 * (action, label) selects mode 1.
 */
package app.ui3;

import N1.Function1;
import O1.Intrinsics;

public final class ToolbarSemantics implements app.ui3.ValueCallback {
    public final int mode;
    public final N1.a action;
    public final String label;

    public ToolbarSemantics(N1.a action, String label) {
        this.mode = 1;
        this.action = action;
        this.label = label;
    }

    public ToolbarSemantics(String label, N1.a action) {
        this.mode = 0;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.label;
        F0.k_2 semanticsScope = (F0.k_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.e("$this$semantics", semanticsScope);
                // Mode 0 prefixes the label with fixed text. It then registers two named semantics
                // actions that run the same stored action through ActionRunner with codes 1 and 2.
                F0.v_2.g(semanticsScope, "Uredi · " + str);
                N1.a action = this.action;
                semanticsScope.d(F0.j_2.b, new F0.a("Prilagodi", new ActionRunner(action, 1)));
                F0.v_2.f(semanticsScope, "Prikaži orodja", new ActionRunner(action, 2));
                return z1.Unit.INSTANCE;
            default:
                Intrinsics.e("$this$semantics", semanticsScope);
                // Mode 1 replaces the label with fixed text whenever an action exists, so only a
                // null action lets the given label through.
                if (this.action != null) {
                    str = "Prikaži čakalno vrsto";
                }
                F0.v_2.g(semanticsScope, str);
                return z1.Unit.INSTANCE;
        }
    }
}
