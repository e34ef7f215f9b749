/*
 * Stores every argument of one ClockWidgetKt.drawClockFace call and replays it in k with the given
 * composer. The second argument of k is only cast to Integer and its value is ignored. A
 * non-Integer throws ClassCastException and null throws NullPointerException.
 */
package app.ui3;

import java.util.Date;
import java.util.List;

import app.launcher.LauncherPreferences;

public final class HistoryRow implements app.ui3.Function2 {
    public final Date date;
    public final LauncherPreferences entry;
    public final long timestamp;
    public final N1.a onEdit;
    public final N1.a onDelete;
    public final boolean pinned;
    public final boolean selected;
    public final boolean enabledFlag;
    public final Long durationMs;
    public final Float ratio;
    public final List tags;
    public final boolean compact;
    public final OrbitHomeState style;
    public final int flags;
    public final int mask;
    public final int index;

    public HistoryRow(Date date, LauncherPreferences entry, long timestamp, N1.a onEdit, N1.a onDelete, boolean pinned, boolean selected, boolean enabledFlag, Long durationMs, Float ratio, List tags, boolean compact, OrbitHomeState style, int flags, int mask, int index) {
        this.date = date;
        this.entry = entry;
        this.timestamp = timestamp;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.pinned = pinned;
        this.selected = selected;
        this.enabledFlag = enabledFlag;
        this.durationMs = durationMs;
        this.ratio = ratio;
        this.tags = tags;
        this.compact = compact;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object k(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).getClass();
        // flags gets bit 1 set before going through N.d_2.i0, so 6 becomes 7 and 7 stays 7. mask
        // goes through i0 without that change.
        int updatedChanged = N.d_2.i0(this.flags | 1);
        int updatedDefault = N.d_2.i0(this.mask);
        OrbitHomeState orbitHomeState = this.style;
        int i = this.index;
        // The thirteen stored values come first in drawClockFace's order, from date through style,
        // then the composer, the two adjusted ints and finally index.
        ClockWidgetKt.drawClockFace(this.date, this.entry, this.timestamp, this.onEdit, this.onDelete, this.pinned, this.selected, this.enabledFlag, this.durationMs, this.ratio, this.tags, this.compact, orbitHomeState, composer, updatedChanged, updatedDefault, i);
        return z1.n_2.a;
    }
}
