package app.launcher;

/** When a message from an app reaches the user during a work session: at once, after the session, or in the daily digest at the chosen time. */
public enum DefaultTime {
    NOW,
    AFTER,
    DAILY;

    public static final G1.a entries = new G1.a(values());
}
