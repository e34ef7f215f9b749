/*
 * Composes one lazy-list row by forwarding the captured preferences, callbacks, labels, list state
 * and pieceId to HomeScreenKt.appRow, with false, null and the shared ItemSlots.pieceRow slot as
 * fixed arguments. j casts its arguments to the item scope, the composer and an int of change
 * flags.
 */
package app.ui3;

import app.launcher.LauncherPreferences;

public final class PieceItemContent implements app.ui3.ThreeArgFunction {
    public final String pieceId;
    public final LauncherPreferences preferences;
    public final long accentColor;
    public final boolean selected;
    public final N1.c_2 onSelect;
    public final N1.a onClick;
    public final N1.c_2 onChange;
    public final boolean enabled;
    public final String label;
    public final float elevation;
    public final BoardCallbacks style;
    public final String subtitle;
    /**
     * listState and onMove go to appRow unchanged; this class never reads them itself.
     */
    public final u.v_2 listState;
    public final N1.g_2 onMove;

    public PieceItemContent(String pieceId, LauncherPreferences preferences, long accentColor, boolean selected,
            N1.c_2 onSelect, N1.a onClick, N1.c_2 onChange, boolean enabled, String label, float elevation,
            BoardCallbacks style, String subtitle, u.v_2 listState, N1.g_2 onMove) {
        this.pieceId = pieceId;
        this.preferences = preferences;
        this.accentColor = accentColor;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onChange = onChange;
        this.enabled = enabled;
        this.label = label;
        this.elevation = elevation;
        this.style = style;
        this.subtitle = subtitle;
        this.listState = listState;
        this.onMove = onMove;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        u.c_2 itemScope = (u.c_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        O1.i_2.e("$this$item", itemScope);
        // Only flags whose 0x11 bits equal 16, together with composer.C() true, skip the row
        // through composer.Q(). Example: changed 16 may skip, while 17 masks to 17 and 0 masks to
        // 0, so both always compose.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            V.a itemSlot = ItemSlots.pieceRow;
            HomeScreenKt.appRow(this.preferences, this.accentColor, this.selected, this.onSelect, this.onClick,
                    this.onChange, this.enabled, this.label, this.elevation, this.style, this.subtitle,
                    this.listState, this.onMove, this.pieceId, false, null, itemSlot, composer, 3072, 6);
        }
        return z1.n_2.a;
    }
}
