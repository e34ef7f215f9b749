/*
 * A dialog content lambda that places the given content inside a card of fixed width. The width
 * fills the first and third size slots, and NaN fills the other two, leaving the height open. When
 * scrollable is set, the content goes inside a scrolling column; otherwise it goes in directly.
 */
package app.ui3;

import app.launcher.LauncherPreferences;

// Content of the preferences dialog: a card of the given width (dp) with the dialog's content; scrollable when asked.
public final class TileRecord implements app.ui3.Function2 {
    public final T0.i_2 anchor;
    public final boolean scrollable;
    public final float width;
    public final LauncherPreferences preferences;
    public final V.a content;

    public TileRecord(T0.i_2 anchor, boolean scrollable, float width, LauncherPreferences preferences, V.a content) {
        this.anchor = anchor;
        this.scrollable = scrollable;
        this.width = width;
        this.preferences = preferences;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // When the low two bits of changed equal 2 and c.C() is true, only c.Q() runs and no card
        // is built.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        // This c.W call with its key is paired with c.p(false) after the card, so both scroll
        // branches run between the two calls.
        c.W(509612264);
        // Example: width 320 gives a SizeElement of (320, NaN, 320, NaN, true), so the card cannot
        // grow or shrink in width.
        Z.q_2 sized = (Z.q_2) Z.n_2.a.then(new t.SizeElement(this.width, Float.NaN, this.width, Float.NaN, true));
        AgendaUi.card(c, sized, 16L, () -> {
            if (this.scrollable) {
                AgendaUi.scrollColumn(c, null, () -> AgendaUi.content(c, this.content));
            } else {
                AgendaUi.content(c, this.content);
            }
        });
        c.p(false);
        return z1.n_2.a;
    }
}
