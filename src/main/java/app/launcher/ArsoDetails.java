/*
 * Immutable value record of one station's details: station, a long measured value, description,
 * wind, pressure, sunrise and sunset, compared and printed by value.
 */
package app.launcher;

import O1.Intrinsics;
import app.guard.Strings;

public final class ArsoDetails {
    public final String description;
    public final long measured;
    public final String pressure;
    public final String station;
    public final String sunrise;
    public final String sunset;
    public final String wind;

    public ArsoDetails(String station, long measured, String description, String wind, String pressure, String sunrise, String sunset) {
        this.station = station;
        this.measured = measured;
        this.description = description;
        this.wind = wind;
        this.pressure = pressure;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArsoDetails)) {
            return false;
        }
        ArsoDetails o = (ArsoDetails) obj;
        // All seven fields must match, and hashCode mixes the same seven, so equal objects always
        // hash alike.
        return Intrinsics.areEqual(this.station, o.station) && this.measured == o.measured && Intrinsics.areEqual(this.description, o.description) && Intrinsics.areEqual(this.wind, o.wind) && Intrinsics.areEqual(this.pressure, o.pressure) && Intrinsics.areEqual(this.sunrise, o.sunrise) && Intrinsics.areEqual(this.sunset, o.sunset);
    }

    @Override
    public final int hashCode() {
        // station and sunset are dereferenced directly, so hashing throws NullPointerException if
        // either is null, even though the constructor accepts null. The other fields are folded in
        // order through combineHash with 31, and measured goes through HashUtils because it is a
        // long.
        return this.sunset.hashCode() + Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(HashUtils.combineHash(this.station.hashCode() * 31, 31, this.measured), 31, this.description), 31, this.wind), 31, this.pressure), 31, this.sunrise);
    }

    public final String toString() {
        return "ArsoDetails(station=" + this.station + ", measured=" + this.measured + ", description=" + this.description + ", wind=" + this.wind + ", pressure=" + this.pressure + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
    }
}
