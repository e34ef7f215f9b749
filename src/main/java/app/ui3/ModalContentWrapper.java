/*
 * Holds the arguments for one of two composable drawing calls and replays them when invoked with a
 * composer. The first constructor sets variant 0 and stores a Z.q_2 in content, so invoke calls
 * WeatherUtils.drawWeatherIcon. The second sets variant 1 and stores a Forecast, so invoke calls
 * AgendaScreens.showHourlyForecast. Both paths pass the stored index, duration and flags through
 * unchanged.
 */
package app.ui3;

import app.launcher.Forecast;

public final class ModalContentWrapper implements app.ui3.Function2 {
    public final int variant;
    public final int index;
    public final long durationMs;
    public final boolean enabled;
    public final boolean compact;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Typed as Object because it holds a Z.q_2 for variant 0 and a Forecast for variant 1. invoke
     * casts it by variant, so the two must stay paired.
     */
    public final Object content;

    public ModalContentWrapper(int index, Z.q_2 modifier, long durationMs, boolean enabled, boolean compact, int changedBits, int defaultBits) {
        this.variant = 0;
        this.index = index;
        this.content = modifier;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.compact = compact;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ModalContentWrapper(Forecast forecast, int index, long durationMs, boolean enabled, boolean compact, int changedBits, int defaultBits) {
        this.variant = 1;
        this.content = forecast;
        this.index = index;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.compact = compact;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // N1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is unboxed but not used; the stored changedBits go on
                // instead, with bit 0 set before N.d_2.i0, so for example changedBits 6 is passed
                // as 7.
                WeatherUtils.drawWeatherIcon(this.index, (Z.q_2) this.content, this.durationMs, this.enabled, this.compact, composer, N.d_2.i0(this.changedBits | 1), this.defaultBits);
                return z1.Unit.INSTANCE;
            // Only the second constructor reaches this branch, since it is the only one that sets
            // a variant other than 0.
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                AgendaScreens.showHourlyForecast((Forecast) this.content, this.index, this.durationMs, this.enabled, this.compact, composer2, N.d_2.i0(this.changedBits | 1), this.defaultBits);
                return z1.Unit.INSTANCE;
        }
    }
}
