/*
 * Zero-argument supplier that returns one value from the activity, chosen by kind: 0 gives the
 * current value of activity.u cast to androidx.lifecycle.Y_2, 1 gives activity.f(), and every
 * other kind gives activity.e().
 */
package app.launcher;

import si.teltalix.launcher.ClockPinActivity;

public final class ClockPinProvider extends O1.j_2 implements app.ui3.Action {
    public final int kind;
    public final ClockPinActivity activity;

    public ClockPinProvider(ClockPinActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return (androidx.lifecycle.Y_2) activity.u.getValue();
            case 1:
                return activity.f();
            default:
                return activity.e();
        }
    }
}
