/*
 * Named location with latitude and longitude, defaulting to Ljubljana. It has value equality over
 * all three fields and a comma-joined coordinate text.
 */
package app.launcher;

public final class WeatherPlace {
    public final String name;

    @Override // java.lang.Object
    public final String toString() {
        String str = this.name;
        double lat = this.latitude;
        double lon = this.longitude;
        StringBuilder sb = new StringBuilder("WeatherPlace(name=");
        sb.append(str);
        sb.append(", latitude=");
        sb.append(lat);
        sb.append(", longitude=");
        sb.append(lon);
        sb.append(")");
        return sb.toString();
    }

    public final double latitude;

    public final double longitude;

    public final String coordinatesText() {
        // Joins the coordinates with a comma and no space, using Java's double formatting, giving
        // 46.0569,14.5058 for the default place.
        return this.latitude + "," + this.longitude;
    }

    public WeatherPlace() {
        // The no-argument constructor fills in the fixed Ljubljana name and coordinates.
        this("Ljubljana", 46.0569d, 14.5058d);
    }

    public WeatherPlace(String name, double latitude, double longitude) {
        O1.i_2.e("name", name);
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherPlace)) {
            return false;
        }
        WeatherPlace other2 = (WeatherPlace) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return O1.i_2.a(this.name, other2.name)
                && Double.compare(this.latitude, other2.latitude) == 0
                && Double.compare(this.longitude, other2.longitude) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + hashCode) * 31);
    }
}
