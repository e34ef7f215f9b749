/*
 * Holds one weather report for a WeatherPlace: fetch time, zone, current and felt temperature,
 * condition code, wind, humidity, hourly and daily data, optional ArsoDetails and an optional
 * daylight flag. The first constructor always passes null for arso and drops daylight when flag
 * bit 0x800 is set; the second stores every value as given. equals, hashCode and toString cover
 * all twelve fields in the same order, so two reports are equal only when every field matches.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

import app.guard.Strings;
import app.sync.HashCombiner;

public final class Forecast {
    public final double feels;
    public final double temperature;
    public final int humidity;
    public final int code;
    public final long fetched;
    public final double wind;
    public final List hours;

    // Constructors
    public Forecast(WeatherPlace place, long fetched, String zone, double temperature, double feels, int code, double wind, int humidity, ArrayList hours, List days, Boolean daylight, int flags) {
        // Bit 0x800 of flags marks daylight as not given
        this(place, fetched, zone, temperature, feels, code, wind, humidity, hours, days, null, (flags & 0x800) != 0 ? null : daylight);
    }

    /**
     * Unlike the first constructor, this one keeps arso and daylight exactly as passed, null
     * included; place goes to O1.i_2.e under the name "place" before anything is stored.
     */
    public Forecast(WeatherPlace place, long fetched, String zone, double temperature, double feels, int code, double wind, int humidity, List hours, List days, ArsoDetails arso, Boolean daylight) {
        O1.i_2.e("place", place);
        this.place = place;
        this.fetched = fetched;
        this.zone = zone;
        this.temperature = temperature;
        this.feels = feels;
        this.code = code;
        this.wind = wind;
        this.humidity = humidity;
        this.hours = hours;
        this.days = days;
        this.arso = arso;
        this.daylight = daylight;
    }

    // Methods
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Forecast)) {
            return false;
        }
        Forecast other = (Forecast) object;
        WeatherPlace place = other.place;
        if (!O1.i_2.a(this.place, place)) {
            return false;
        }
        if (this.fetched != other.fetched) {
            return false;
        }
        if (!O1.i_2.a(this.zone, other.zone)) {
            return false;
        }
        // Double.compare, used for temperature, feels and wind, treats NaN as equal to NaN and 0.0
        // as different from -0.0, which agrees with Double.hashCode in hashCode.
        if (Double.compare(this.temperature, other.temperature) != 0) {
            return false;
        }
        if (Double.compare(this.feels, other.feels) != 0) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (Double.compare(this.wind, other.wind) != 0) {
            return false;
        }
        if (this.humidity != other.humidity) {
            return false;
        }
        if (!O1.i_2.a(this.hours, other.hours)) {
            return false;
        }
        if (!O1.i_2.a(this.days, other.days)) {
            return false;
        }
        if (!O1.i_2.a(this.arso, other.arso)) {
            return false;
        }
        if (!O1.i_2.a(this.daylight, other.daylight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 around the next field's hash, starting from
        // place times 31 and then folding fetched and zone, in the same order equals checks.
        int result = Strings.mixString(HashUtils.mixLong(this.place.hashCode() * 31, 31, this.fetched), 31, this.zone);
        result = (Double.hashCode(this.temperature) + result) * 31;
        result = (Double.hashCode(this.feels) + result) * 31;
        result = HashCombiner.mix(this.code, result, 31);
        result = (Double.hashCode(this.wind) + result) * 31;
        result = HashCombiner.mix(this.humidity, result, 31);
        result = Strings.mixList(this.hours, result, 31);
        result = (this.days.hashCode() + result) * 31;
        ArsoDetails arsoDetails = this.arso;
        // arso and daylight add 0 when null, so two reports lacking both still hash alike.
        result = (result + (arsoDetails == null ? 0 : arsoDetails.hashCode())) * 31;
        Boolean bl2 = this.daylight;
        return result + (bl2 != null ? bl2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Forecast(place=");
        stringBuilder.append(this.place);
        stringBuilder.append(", fetched=");
        stringBuilder.append(this.fetched);
        stringBuilder.append(", zone=");
        stringBuilder.append(this.zone);
        stringBuilder.append(", temperature=");
        stringBuilder.append(this.temperature);
        stringBuilder.append(", feels=");
        stringBuilder.append(this.feels);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", wind=");
        stringBuilder.append(this.wind);
        stringBuilder.append(", humidity=");
        stringBuilder.append(this.humidity);
        stringBuilder.append(", hours=");
        stringBuilder.append(this.hours);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", arso=");
        stringBuilder.append(this.arso);
        stringBuilder.append(", daylight=");
        stringBuilder.append(this.daylight);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Fields
    public final Boolean daylight;
    /**
     * Only the second constructor can set this; the first always passes null.
     */
    public final ArsoDetails arso;
    public final WeatherPlace place;
    public final String zone;
    /**
     * Typed Object rather than List, so readers must cast it; it is still compared through
     * O1.i_2.a and hashed like the other fields.
     */
    public final Object days;
}
