/*
 * Composes one indexed row of the app list: the entry at that index in apps is drawn through
 * FilteredRowContent.appRow only while its label matches the current query text, so a non-matching
 * entry composes nothing.
 */
package app.launcher;

import java.util.List;

/** A row of the whole app list (kind 8): the app picker's row, shown while the app's name matches the search text. */
public final class ListRowContent extends O1.j_2 implements functions.Consumer {
    public final List apps;
    public final app.runtime.StateHolder query;
    public final app.runtime.StateHolder chosen;
    public final int kind;

    public ListRowContent(List apps, app.runtime.StateHolder query, app.runtime.StateHolder chosen, int kind) {
        super(4);
        this.apps = apps;
        this.query = query;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        int dirty = ((Number) changed).intValue();
        // When neither bit 16 nor bit 32 of changed is set, the index bit is filled in: 32 if
        // c.d(index) returns true, else 16.
        if ((dirty & 48) == 0) {
            dirty |= c.d(((Number) index).intValue()) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so this needs bits 2, 16 and 128 set and bit 1 clear; dirty 146
        // passes, 147 does not.
        if ((dirty & 147) == 146 && c.C()) {
            c.Q();
        } else {
            AppEntry2 entry = (AppEntry2) this.apps.get(((Number) index).intValue());
            if (AppSearch.matchesQuery(entry.label, (String) this.query.getValue())) {
                app.ui3.FilteredRowContent.appRow(c, entry, this.chosen);
            }
        }
        return z1.n_2.a;
    }
}
