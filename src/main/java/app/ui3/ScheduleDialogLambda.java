/*
 * Re-runs DateTimeDialogs.ScheduleDialog with the target, start time, read-only flag, status text
 * and both callbacks it captured. invoke supplies the composer it receives and ignores its second
 * argument. The stored change mask goes through N.d_2.i0 with its lowest bit set.
 */
package app.ui3;

import app.launcher.ClockTarget;

// Recomposes DateTimeDialogs.ScheduleDialog.
public final class ScheduleDialogLambda implements app.ui3.Function2 {
    public final ClockTarget target;
    public final long initialTimeMillis;
    public final boolean readOnly;
    public final String statusText;
    public final N1.a onDismiss;
    public final N1.e_2 onConfirm;
    public final int changed;

    public ScheduleDialogLambda(ClockTarget target, long initialTimeMillis, boolean readOnly, String statusText, N1.a onDismiss, N1.e_2 onConfirm,
            int changed) {
        this.target = target;
        this.initialTimeMillis = initialTimeMillis;
        this.readOnly = readOnly;
        this.statusText = statusText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values keep the constructor's order, with the composer and the adjusted
        // mask appended last; for example, a mask of 0 is passed as i0(1).
        DateTimeDialogs.ScheduleDialog(this.target, this.initialTimeMillis, this.readOnly, this.statusText, this.onDismiss, this.onConfirm,
                (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
