/*
 * Replays either DateTimeDialogs.ScheduleDialog (variant 0) or AgendaScreens.ForecastCard (variant
 * 1) with the arguments captured by the matching constructor. Shared Object fields hold each
 * variant's values, and invoke casts them back by variant. flags | 1 passes through N.d_2.i0, and
 * the second argument is only read as a Number.
 */
package app.ui3;

import N1.Function0;
import N1.Function2;
import app.launcher.ClockTarget;
import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.launcher.WeatherState;
import z1.Unit;

public final class ProgressRow implements app.ui3.Function2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final long amount;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;

    /**
     * Variant 0: subject is the ClockTarget, detail is the String and extra is the Function2, in
     * ScheduleDialog's order of target, amount, enabled, string, click handler and extra.
     */
    public ProgressRow(ClockTarget clockTarget, long amount, boolean enabled, String str, Function0 onClick, Function2 function2, int flags) {
        this.variant = 0;
        this.subject = clockTarget;
        this.amount = amount;
        this.enabled = enabled;
        this.detail = str;
        this.onClick = onClick;
        this.extra = function2;
        this.flags = flags;
    }

    /**
     * Variant 1: subject holds the preferences, detail the Forecast and extra the WeatherState.
     * ForecastCard takes amount and onClick before enabled, unlike variant 0.
     */
    public ProgressRow(LauncherPreferences launcherPreferences, Forecast forecast, WeatherState weatherState, long amount, Function0 onClick, boolean enabled, int flags) {
        this.variant = 1;
        this.subject = launcherPreferences;
        this.detail = forecast;
        this.extra = weatherState;
        this.amount = amount;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        {
            switch (this.variant) {
                case 0:
                    N.p_2 composer = (N.p_2) obj;
                    ((Number) obj2).intValue();
                    DateTimeDialogs.ScheduleDialog((ClockTarget) this.subject, this.amount, this.enabled, (String) this.detail, this.onClick, (Function2) this.extra, composer, N.d_2.i0(this.flags | 1));
                    return Unit.a;
                default:
                    N.p_2 composer2 = (N.p_2) obj;
                    ((Number) obj2).intValue();
                    AgendaScreens.ForecastCard((LauncherPreferences) this.subject, (Forecast) this.detail, (WeatherState) this.extra, this.amount, this.onClick, this.enabled, composer2, N.d_2.i0(this.flags | 1));
                    return Unit.a;
            }
        }
    }
}
