package app.launcher;

// Limits of the social-app pause settings.
public final class UsageConstants {
    /** The longest phone reminder interval, in minutes (the settings offer 10, 20 and 30). */
    public static final int DefaultLimit = 30;

    private UsageConstants() {
    }
}
