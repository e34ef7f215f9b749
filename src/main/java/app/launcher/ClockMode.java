package app.launcher;

/** How the clock keeps readable over the wallpaper: never, or by the wallpaper's contrast under it. */
public enum ClockMode {
    OFF("Izključeno"),
    AUTO("Samodejno");

    public static final G1.a entries = new G1.a(values());

    public final String label;

    ClockMode(String label) {
        this.label = label;
    }
}
