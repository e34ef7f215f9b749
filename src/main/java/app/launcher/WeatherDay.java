/*
 * Holds one day of weather data as an immutable value. Two instances are equal exactly when all
 * six fields match, and hashCode is built from the same fields, so it can be used as a key or for
 * change detection. toString prints every field by name.
 */
package app.launcher;

import app.sync.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherDay {
    public final long time;
    public final double low;
    public final double high;
    public final int code;
    public final int rain;
    /**
     * Nullable, unlike the primitive fields, so equals and hashCode handle the null case
     * separately.
     */
    public final Double millimeters;

    public WeatherDay(long time, double low, double high, int code, int rain, Double millimeters) {
        this.time = time;
        this.low = low;
        this.high = high;
        this.code = code;
        this.rain = rain;
        this.millimeters = millimeters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDay)) {
            return false;
        }
        WeatherDay weatherDay = (WeatherDay) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // This agrees with Double.hashCode, so equal days always hash the same.
        return this.time == weatherDay.time &&
                Double.compare(this.low, weatherDay.low) == 0 &&
                Double.compare(this.high, weatherDay.high) == 0 &&
                this.code == weatherDay.code &&
                this.rain == weatherDay.rain &&
                Intrinsics.areEqual(this.millimeters, weatherDay.millimeters);
    }

    @Override
    public final int hashCode() {
        // Time, low and high are folded in with multiply-by-31 steps. Code and rain are then
        // combined in through HashCombiner, and the millimeters hash is added last, with 0 for
        // null.
        return (this.millimeters == null ? 0 : this.millimeters.hashCode()) + HashCombiner.combine(this.rain, HashCombiner.combine(this.code,
                (Double.hashCode(this.high) + ((Double.hashCode(this.low) + (Long.hashCode(this.time) * 31)) * 31)) * 31,
                31), 31);
    }

    @Override
    public final String toString() {
        return "WeatherDay(time=" + this.time +
                ", low=" + this.low +
                ", high=" + this.high +
                ", code=" + this.code +
                ", rain=" + this.rain +
                ", millimeters=" + this.millimeters + ")";
    }
}
