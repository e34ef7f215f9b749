/*
 * Holds one set of captured arguments and, when invoked with a composer and an integer, forwards
 * them to one of three composable calls chosen by mode: SessionCard for 0,
 * AppIconStyles.drawOverlay for 1 and SearchFilter.showWeatherDetails for any other value. The
 * constructor used decides what value holds, and each branch casts value to the type its own
 * target expects.
 */
package app.ui3;

import app.launcher.Forecast;
import app.launcher.InstalledExtension;

public final class DelegatingContent implements app.ui3.Function2 {

    public final int mode;
    public final Object value;
    public final long delayMillis;
    public final boolean enabled;
    public final int flags;

    /**
     * The caller supplies the mode, so it must agree with value: mode 0 needs an
     * InstalledExtension, and any mode other than 0 or 1 needs a Forecast.
     */
    public DelegatingContent(Object value2, long j, boolean z, int i, int i2) {
        this.mode = i2;
        this.value = value2;
        this.delayMillis = j;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Always selects mode 1, the overlay branch, with the modifier stored as value.
     */
    public DelegatingContent(boolean z, long j, Z.q_2 modifier, int i) {
        this.mode = 1;
        this.enabled = z;
        this.delayMillis = j;
        this.value = modifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.SessionCard(
                        (InstalledExtension) this.value, this.delayMillis, this.enabled,
                        composer, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                AppIconStyles.drawOverlay(
                        this.enabled, this.delayMillis, (Z.Modifier) this.value,
                        composer2, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                SearchFilter.showWeatherDetails(
                        (Forecast) this.value, this.delayMillis, this.enabled, composer3,
                        N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
        }
    }

}
