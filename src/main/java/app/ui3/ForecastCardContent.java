/*
 * Stores every argument of ComposeUi.ClockText and repeats that call when invoked with a composer.
 * The integer argument is only cast. The stored flags pass through N.d_2.i0 with bit 0 set, while
 * bitmask goes through unchanged.
 */
package app.ui3;

import app.widgets.ComposeUi;

public final class ForecastCardContent implements app.ui3.Function2 {
    public final int bitmask;
    public final String location;
    public final int flags;
    public final float alpha;
    public final long date;
    public final M0.q_2 forecast;
    public final M0.k_2 units;
    public final g0.r_2 modifier;

    public ForecastCardContent(String location, float alpha, long date, M0.q_2 forecast, M0.k_2 units, g0.r_2 modifier, int changedFlags, int bitmask) {
        this.location = location;
        this.alpha = alpha;
        this.date = date;
        this.forecast = forecast;
        this.units = units;
        this.modifier = modifier;
        this.flags = changedFlags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, so flags 4 is passed to N.d_2.i0 as 5, and an odd
        // value is unchanged.
        int changed = N.d_2.i0(this.flags | 1);
        ComposeUi.ClockText(this.location, this.alpha, this.date, this.forecast, this.units, this.modifier, composer, changed, this.bitmask);
        return z1.n_2.a;
    }
}
