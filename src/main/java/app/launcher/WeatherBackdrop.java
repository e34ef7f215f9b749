/*
 * Picks a sun or rain backdrop name for a forecast of the given place. The forecast must be fresh
 * and for the same coordinates, and the instance must be active. selectImage maps the forecast
 * code: 0, 1 and 2 give sun, some codes give rain, and all others give null.
 */
package app.launcher;

public final class WeatherBackdrop {
	public final String sun;
	public final String rain;
	public final boolean active;

	// Bits 0 and 1 of defaults select the built-in sun and rain backdrops.
	public WeatherBackdrop(int defaults, String sun, String rain) {
		this((defaults & 1) != 0 ? "alpski-svit" : sun, (defaults & 2) != 0 ? "peta-avenija" : rain, true);
	}

	public WeatherBackdrop(String sun, String rain, boolean active) {
		O1.i_2.e("sun", sun);
		O1.i_2.e("rain", rain);
		this.sun = sun;
		this.rain = rain;
		this.active = active;
	}

	/**
	 * Copies the names but clears active, so backdropFor on the copy always returns null.
	 */
	public static WeatherBackdrop inactive(WeatherBackdrop backdrop) {
		String sun = backdrop.sun;
		String rain = backdrop.rain;
		O1.i_2.e("sun", sun);
		O1.i_2.e("rain", rain);
		return new WeatherBackdrop(sun, rain, false);
	}

	public final String backdropFor(Forecast forecast, WeatherPlace place, long nowMs) {
		O1.i_2.e("place", place);
		// A forecast for other coordinates, or no forecast at all, gets no backdrop.
		if (active && forecast != null && O1.i_2.a(forecast.place.coordinatesText(), place.coordinatesText())) {
			long fetched = forecast.fetched;
			ArsoDetails arso = forecast.arso;
			long sampled = fetched;
			if (arso != null) {
				Long l = arso.measured;
				// A measured time of zero or less is ignored, and the fetch time is used alone.
				if (l.longValue() <= 0) {
					l = null;
				}
				if (l != null) {
					// The measured time is in seconds and is scaled to milliseconds so it can be
					// compared with fetched and nowMs.
					sampled = l.longValue() * 1000;
				}
			}
			// Age runs from the older of the two times. It is accepted only from 0 to 10800000 ms,
			// which is three hours; a time in the future gives a negative age and null.
			long age = nowMs - Math.min(sampled, fetched);
			if (0 <= age ? age < 10800001L : false) {
				return selectImage(forecast.code);
			}
		}
		return null;
	}

	public final String selectImage(Integer code) {
		// Examples: code 1 gives sun; 95, 96 or 99 give rain; a null code fails every check and
		// gives null.
		if ((code == null || code.intValue() != 0) && (code == null || code.intValue() != 1) && (code == null || code.intValue() != 2)) {
			return ((code != null && new T1.g_2(51, 67, 1).a(code)) || (code != null && new T1.g_2(80, 82, 1).a(code)) || (code != null && code.intValue() == 95) || (code != null && code.intValue() == 96) || (code != null && code.intValue() == 99)) ? rain : null;
		}
		return sun;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WeatherBackdrop)) {
			return false;
		}
		WeatherBackdrop that = (WeatherBackdrop) obj;
		if (!O1.i_2.a(this.sun, that.sun)) {
			return false;
		}
		return O1.i_2.a(this.rain, that.rain) && this.active == that.active;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.active) + A.k0_2.c(this.sun.hashCode() * 31, 31, this.rain);
	}

	@Override
	public final String toString() {
		return "WeatherBackdrop(sun=" + this.sun + ", rain=" + this.rain + ", active=" + this.active + ")";
	}
}
