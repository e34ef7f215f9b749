/*
 * An hourly weather record: time, temperature, an int code, rain, and optional millimeters and
 * daylight, with equality and hashing over all six.
 */
package app.launcher;

import O1.Intrinsics;
import app.sync.HashCombiner;

public final class WeatherHour {
   public final long time;
   public final double temperature;
   public final int code;
   public final int rain;
   public final Double millimeters;
   public final Boolean daylight;

   /**
    * Follows the default-argument mask pattern: millimeters is always null, and bit 32 of mask
    * replaces daylight with null. For example, mask 32 drops the daylight passed in, while mask 0
    * keeps it.
    */
   public WeatherHour(long time, double temperature, int code, int rain, Boolean daylight, int mask) {
      this(time, temperature, code, rain, (Double)null, (mask & 32) != 0 ? null : daylight);
   }

   public WeatherHour(final long time, final double temperature, final int code, final int rain, final Double millimeters, final Boolean daylight) {
      this.time = time;
      this.temperature = temperature;
      this.code = code;
      this.rain = rain;
      this.millimeters = millimeters;
      this.daylight = daylight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherHour)) {
         return false;
      } else {
         WeatherHour that = (WeatherHour)other;
         if (this.time != that.time) {
            return false;
         } else if (Double.compare(this.temperature, that.temperature) != 0) {
            return false;
         } else if (this.code != that.code) {
            return false;
         } else if (this.rain != that.rain) {
            return false;
         } else if (!Intrinsics.a(this.millimeters, that.millimeters)) {
            return false;
         } else {
            return Intrinsics.a(this.daylight, that.daylight);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.time) * 31;
      result += Double.hashCode(this.temperature);
      result = HashCombiner.mixHash(this.code, result * 31, 31);
      result = HashCombiner.mixHash(this.rain, result, 31);
      int part;
      // A null millimeters or daylight contributes 0 before the final multiply and add.
      if (this.millimeters == null) {
         part = 0;
      } else {
         part = this.millimeters.hashCode();
      }

      result = (result + part) * 31;
      if (this.daylight == null) {
         part = 0;
      } else {
         part = this.daylight.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      long time = this.time;
      double temperature = this.temperature;
      int code = this.code;
      int rain = this.rain;
      Double millimeters = this.millimeters;
      Boolean daylight = this.daylight;
      return "WeatherHour(time=" + time + ", temperature=" + temperature + ", code=" + code + ", rain=" + rain + ", millimeters=" + millimeters + ", daylight=" + daylight + ")";
   }
}
