/*
 * Composes one full-width row showing a name; a tap on the row runs the given callback.
 */
package components;

import app.ui3.AgendaUi;
import kotlin.jvm.functions.Function0;

/** A row naming an entry that runs its callback when tapped. */
public final class ClickableRowKt {
    private ClickableRowKt() {
    }

    public static void ClickableRow(String name, Function0 callback, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1512870301);
        // Padding of 16 and 12 wraps a modifier that is already full width and clickable, so taps
        // anywhere on the row reach the callback.
        AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), callback), 16f, 12f), () ->
                AgendaUi.text(c, name, AgendaUi.type(c).bodyLarge, AgendaUi.colors(c).onSurface));
        c.p(false);
    }
}
