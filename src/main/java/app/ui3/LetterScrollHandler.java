package app.ui3;

import app.launcher.SlovenianIndex;

/** Holding the alphabet bar of the home (both kinds): see HomeScreenKt.updateSelectionState. */
public final class LetterScrollHandler implements app.ui3.ValueCallback {
    public final SlovenianIndex index;
    public final N.c0_2 expanded;
    public final N.c0_2 letter;
    public final int kind;

    public LetterScrollHandler(SlovenianIndex index, N.c0_2 expanded, N.c0_2 letter, int kind) {
        this.index = index;
        this.expanded = expanded;
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public final Object l(Object held) {
        HomeScreenKt.updateSelectionState(index, expanded, letter, ((Boolean) held).booleanValue());
        return z1.n_2.a;
    }
}
