/*
 * Two-argument composable callback that calls ExtensionsScreen.renderEntries again with the stored
 * completion time, completed flag and changed flags with bit 0 set, e.g. 2 becomes 3.
 */
package app.ui3;

public final class TimestampContent implements app.ui3.Function2 {
    public final long completedAt;
    public final boolean completed;
    public final int changed;
    public TimestampContent(int changed, long completedAt, boolean completed) {
        this.completedAt = completedAt;
        this.completed   = completed;
        this.changed     = changed;
    }
    @Override
    public final Object k(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        ExtensionsScreen.renderEntries(completedAt, completed, (N.p_2) composer, N.d_2.i0(changed | 1));
        return z1.n_2.a;
    }
}
