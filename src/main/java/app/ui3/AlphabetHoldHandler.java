/*
 * Adapts a single Boolean held value into an alphabet selection update. l casts its argument to
 * Boolean and passes it to HomeScreenKt.updateSelectionState together with the alphabet and the
 * two states fixed at construction, then returns z1.n_2.a.
 */
package app.ui3;

import app.launcher.SlovenianIndex;

public final class AlphabetHoldHandler extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final int variant;
    public final SlovenianIndex alphabet;
    public final N.c0_2 expanded;
    public final N.c0_2 selected;

    public AlphabetHoldHandler(SlovenianIndex alphabet, N.c0_2 expanded, N.c0_2 selected, int variant) {
        super(1, O1.h_2.class, "holdAlphabet", "LauncherUi$holdAlphabet(Lsi/teltalix/launcher/AppAlphabet;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.variant = variant;
        this.alphabet = alphabet;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj) {
        // Every variant value runs the same call, so variant does not change the result.
        switch (this.variant) {
            case 0: {
                boolean held = (Boolean) obj;
                HomeScreenKt.updateSelectionState(this.alphabet, this.expanded, this.selected, held);
                return z1.n_2.a;
            }
            default: {
                boolean held = (Boolean) obj;
                HomeScreenKt.updateSelectionState(this.alphabet, this.expanded, this.selected, held);
                return z1.n_2.a;
            }
        }
    }
}
