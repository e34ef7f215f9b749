/*
 * Stores every argument of one AppTileComposables.AppTileContent call so the alphabet strip can be
 * drawn again with the same values. The constructor only keeps them. k passes them back in their
 * original order with the given composer, and it treats the two bit words differently.
 */
package app.ui3;

import java.util.List;

/** Recomposes AppTileComposables.AppTileContent with the same arguments. */
public final class AppTileContentRestart implements app.ui3.Function2 {
    public final long accentColor;
    public final String selectedLetter;
    public final boolean expanded;
    public final boolean animated;
    public final boolean active;
    public final N1.c_2 onLetter;
    public final N1.c_2 onDragging;
    public final N1.a onSettings;
    public final Z.q_2 modifier;
    public final N1.a onDismiss;
    public final List letters;
    /**
     * changed and changed1 are the call's two bit words. Only changed is altered on replay.
     */
    public final int changed;
    public final int changed1;

    public AppTileContentRestart(long accentColor, String selectedLetter, boolean expanded, boolean animated, boolean active,
            N1.c_2 onLetter, N1.c_2 onDragging, N1.a onSettings, Z.q_2 modifier,
            N1.a onDismiss, List letters, int changed, int changed1) {
        this.accentColor = accentColor;
        this.selectedLetter = selectedLetter;
        this.expanded = expanded;
        this.animated = animated;
        this.active = active;
        this.onLetter = onLetter;
        this.onDragging = onDragging;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.letters = letters;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second parameter of k is not read. changed goes through N.d_2.i0 with bit 1 forced
        // on, while changed1 goes through N.d_2.i0 as stored.
        AppTileComposables.AppTileContent(this.accentColor, this.selectedLetter, this.expanded, this.animated, this.active, this.onLetter,
                this.onDragging, this.onSettings, this.modifier, this.onDismiss, this.letters, (runtime.Composer) composer,
                N.d_2.i0(this.changed | 1), N.d_2.i0(this.changed1));
        return z1.n_2.a;
    }
}
