/*
 * Supplies initial values on demand: c() returns a value chosen by kind. Most kinds wrap a default
 * — an empty string, FALSE, null, an empty ArrayList, Category.SOCIAL, "25" or "all" — with
 * N.d_2.S(value, N.W_2.i). Kind 10 instead returns N.d_2.R(0L). Kinds 8 and 23 read a static
 * holder and return null. Each call builds a new wrapper, so callers sharing one provider do not
 * share state.
 */
package app.ui3;

import app.launcher.Category;

import java.util.ArrayList;

public final class DefaultStateProvider2 implements app.ui3.Action {

    /**
     * Cases 0–28 are explicit. Any other value, negative ones included, takes the default branch
     * and yields FALSE.
     */
    public final int kind;

    public DefaultStateProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        switch (i) {
            case 0:
                return N.d_2.S("", N.W_2.i);
            case 1:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 2:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 3:
                // A new ArrayList is made per call, so no two results share one list.
                return N.d_2.S(new ArrayList(), N.W_2.i);
            case 4:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 5:
                return N.d_2.S("", N.W_2.i);
            case 6:
                return N.d_2.S("", N.W_2.i);
            case 7:
                return N.d_2.S("", N.W_2.i);
            case 8:
                // Reads LauncherActions.defaultLocal but discards it and returns null. Kind 23
                // does the same with ToolUi.defaultContext.
                N.Z0_2 holder = LauncherActions.defaultLocal;
                return null;
            case 9:
                return N.d_2.S(Category.SOCIAL, N.W_2.i);
            case 10:
                // The only kind not wrapped with N.W_2.i. It starts at the long 0.
                return N.d_2.R(0L);
            case 11:
                return N.d_2.S("", N.W_2.i);
            case 12:
                return N.d_2.S(null, N.W_2.i);
            case 13:
                return N.d_2.S(null, N.W_2.i);
            case 14:
                return N.d_2.S("", N.W_2.i);
            case 15:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 16:
                return N.d_2.S("", N.W_2.i);
            case 17:
                return N.d_2.S(null, N.W_2.i);
            case 18:
                return N.d_2.S(null, N.W_2.i);
            case 19:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 20:
                // This default is the string "25", not a number.
                return N.d_2.S("25", N.W_2.i);
            case 21:
                return N.d_2.S(null, N.W_2.i);
            case 22:
                return N.d_2.S("", N.W_2.i);
            case 23:
                N.Z0_2 holder2 = ToolUi.defaultContext;
                return null;
            case 24:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 25:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 26:
                return N.d_2.S("all", N.W_2.i);
            case 27:
                return N.d_2.S("", N.W_2.i);
            case 28:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            default:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
        }
    }
}
