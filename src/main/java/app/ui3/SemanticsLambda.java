/*
 * Acts as a one-argument callback whose behaviour kind selects: kinds 0 and 1 pass the target
 * app's label to F0.v_2.g with the semantics receiver, and any other kind writes a Boolean into
 * field c of the s0.v_2 held in target.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class SemanticsLambda implements app.ui3.ValueCallback {
    public final int kind;
    public Object target;

    public SemanticsLambda(AppEntry2 entry, int kind) {
        this.kind = kind;
        this.target = entry;
    }

    /**
     * Sets kind 2 with target null, so l ignores its argument until target is assigned an s0.v_2;
     * a null or non-Boolean argument still throws on the cast.
     */
    public SemanticsLambda() {
        this.kind = 2;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0:
                {
                    F0.k_2 semantics = (F0.k_2) o;
                    O1.i_2.e("$this$semantics", semantics);
                    F0.v_2.g(semantics, ((AppEntry2) this.target).label);
                    return z1.n_2.a;
                }
            case 1:
                {
                    F0.k_2 semantics = (F0.k_2) o;
                    O1.i_2.e("$this$semantics", semantics);
                    F0.v_2.g(semantics, ((AppEntry2) this.target).label);
                    return z1.n_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    s0.v_2 pointerState = (s0.v_2) this.target;
                    if (pointerState != null) {
                        pointerState.c = booleanValue;
                    }
                    return z1.n_2.a;
                }
        }
    }
}
