/*
 * Places five text labels across a box, one for each of the hours 0, 6, 12, 18 and 24 of the
 * stored date. Each label is positioned by its time offset from originMillis, divided by
 * msPerPixel and scaled to the box width less 26.
 */
package app.ui3;

import app.launcher.ComposeHelpers;
import java.time.ZonedDateTime;
import java.util.List;

// BoxWithConstraints content that places labels for the hours 0, 6, 12, 18 and 24 along the width
public final class HourTicks implements app.ui3.ThreeArgFunction
{
    public final ZonedDateTime date;
    public final long originMillis;
    public final float msPerPixel;

    public HourTicks(ZonedDateTime date, long originMillis, float msPerPixel) {
        this.date = date;
        this.originMillis = originMillis;
        this.msPerPixel = msPerPixel;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        t.v_2 boxScope = (t.v_2) scope;
        N.p_2 c = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        O1.i_2.e("$this$BoxWithConstraints", boxScope);
        if ((((flags & 6) == 0 ? flags | (c.f(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && c.C()) {
            c.Q();
        } else {
            for (Number number : (List<Number>) A1.p_2.U(new Integer[]{0, 6, 12, 18, 24})) {
                int hour = number.intValue();
                ZonedDateTime base = this.date;
                // Hour 24 uses plusDays(1) because withHour accepts only 0 to 23. With
                // originMillis at the date's midnight and msPerPixel equal to one day in
                // milliseconds, hour 12 gives 0.5 and sits halfway along.
                float fraction = ((hour == 24 ? base.plusDays(1L) : base.withHour(hour)).toInstant().toEpochMilli() - originMillis) / this.msPerPixel;
                K.E3.b(ComposeHelpers.concat(" h", hour), androidx.compose.foundation.layout.a.i((boxScope.d() - 26) * fraction), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) c.k(K.K3.a)).o, c, 0, 0, 65532);
            }
        }
        return z1.n_2.a;
    }
}
