/*
 * Holds every argument of one showEntryRow call so that invoke can repeat the call with whatever
 * composer it is given. The second invoke argument is ignored, and defaults is passed on
 * unchanged.
 */
package app.ui3;

// Recomposes FileListSections.showEntryRow.
public final class EntryRowRestart implements app.ui3.Function2 {
    public final String title;
    public final long color;
    public final boolean compact;
    public final String description;
    public final N1.a onClick;
    public final N1.a onLongClick;
    public final String label;
    public final boolean wide;
    public final V.a icon;
    public final int changed;
    public final int defaults;

    public EntryRowRestart(String title, long color, boolean compact, String description, N1.a onClick, N1.a onLongClick, String label,
            boolean wide, V.a icon, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.compact = compact;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.wide = wide;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on. For changed 6 the call gets N.d_2.i0(7); for
        // changed 7 the value stays 7.
        FileListSections.showEntryRow(this.title, this.color, this.compact, this.description, this.onClick, this.onLongClick, this.label,
                this.wide, this.icon, (N.p_2) composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
