/*
 * Holds the arguments of one CartShareScreenKt.PrefsSection call so it can be run again with only
 * a composer and a changed value. k ORs 1 into the stored flags, passes the result through
 * N.d_2.i0, and calls PrefsSection with the stored items, state, padding, shape and alignment.
 */
package app.ui3;

import app.launcher.LauncherPreferences;

import java.util.ArrayList;

public final class SectionContentLambda implements app.ui3.Function2 {
    public final ArrayList items;
    public final V.a alignment;
    public final int changedFlags;
    public final LauncherPreferences state;
    public final BoardCallbacks shape;
    public final float padding;

    public SectionContentLambda(ArrayList items, LauncherPreferences state, float padding, BoardCallbacks shape, V.a alignment, int changedFlags) {
        this.items = items;
        this.state = state;
        this.padding = padding;
        this.shape = shape;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // The composer must be an N.p_2, and changed is only cast to Integer and null-checked by
        // getClass; its value is not used.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = N.d_2.i0(this.changedFlags | 1);
        ArrayList arrayList = this.items;
        V.a composableLambda = this.alignment;
        CartShareScreenKt.PrefsSection(arrayList, this.state, this.padding, this.shape, composableLambda, composer, updatedFlags);
        return z1.n_2.a;
    }
}
