/*
 * Calls one method on $vibrator, b() for id 0 and k() for any other id, then resets the drag mode
 * on $this_controlAnim and returns unit.
 */
package app.focus;

import app.ui3.HomeScreenKt;

public final class ReleaseAction extends O1.j_2 implements app.ui3.Action {
    public final int id;
    public final o.m_2 $this_controlAnim;
    public final g0_2 $vibrator;

    public ReleaseAction(o.m_2 controlAnim, g0_2 vibrator, int i) {
        super(0);
        this.id = i;
        this.$this_controlAnim = controlAnim;
        this.$vibrator = vibrator;
    }

    @Override
    public final Object c() {
        int i = this.id;
        z1.n_2 unit = z1.n_2.a;
        o.m_2 controlAnim = this.$this_controlAnim;
        g0_2 vibrator = this.$vibrator;
        switch (i) {
            case 0:
                vibrator.b();
                HomeScreenKt.resetDragMode(controlAnim);
                return unit;
            default:
                vibrator.k();
                HomeScreenKt.resetDragMode(controlAnim);
                return unit;
        }
    }
}
