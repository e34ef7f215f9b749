/*
 * Draws the row at a given index of apps as a check box and label that toggle the entry's key in
 * the chosen set. h decides from the changed bits whether to draw, and appRow builds the row. A
 * toggle never edits the held set in place: it copies it, adds or removes the key, and stores the
 * copy in chosen.
 */
package app.ui3;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.launcher.AppEntry2;

/** A row of the app picker's list (kind 0): the app's check box and name; a tap adds it to the chosen set or takes it out. */
public final class FilteredRowContent extends O1.j_2 implements functions.Consumer {
    public final List apps;
    public final app.runtime.StateHolder chosen;
    public final int kind;

    public FilteredRowContent(List apps, app.runtime.StateHolder chosen, int kind) {
        super(4);
        this.apps = apps;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        int dirty = ((Number) changed).intValue();
        // If bits 16 and 32 are both clear, the index's state is folded in from c.d: 32 when it
        // returns true, 16 when false. For example, changed 0 with c.d true becomes 32.
        if ((dirty & 48) == 0) {
            dirty |= c.d(((Number) index).intValue()) ? 32 : 16;
        }
        // Mask 147 must give 146. So 146 passes, but 130 (bit 16 instead of 32) does not, and that
        // row always draws.
        if ((dirty & 147) == 146 && c.C()) {
            c.Q();
        } else {
            appRow(c, (AppEntry2) this.apps.get(((Number) index).intValue()), this.chosen);
        }
        return z1.n_2.a;
    }

    /** The app's row: checked while its key is in the chosen set. */
    @SuppressWarnings("unchecked")
    public static void appRow(N.p_2 c, AppEntry2 entry, app.runtime.StateHolder chosen) {
        boolean checked = ((Set) chosen.getValue()).contains(entry.key);
        N1.c_2 onToggle = HomeUi.remember(c, -1290481137, () -> (N1.c_2) on -> {
            // A new LinkedHashSet keeps the existing order and hands chosen a different object.
            // Adding a key already present, or removing one that is absent, leaves the copy equal
            // to the old set.
            Set next = new LinkedHashSet((Set) chosen.getValue());
            if ((Boolean) on) {
                next.add(entry.key);
            } else {
                next.remove(entry.key);
            }
            chosen.setValue(next);
            return z1.n_2.a;
        }, chosen, entry);
        // Tapping anywhere on the row calls onToggle with the opposite of checked, the same
        // callback the check box uses.
        Z.q_2 row = HomeUi.padding(HomeUi.clickable(HomeUi.fillWidth(null), HomeUi.call0(onToggle, !checked), true), 0f, 4f);
        HomeUi.row(c, row, 12f, () -> {
            HomeUi.checkbox(c, checked, onToggle, true);
            HomeUi.text(c, entry.label, HomeUi.weight(), HomeUi.type(c).bodyLarge, 16L, 1);
        });
    }
}
