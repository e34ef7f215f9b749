package app.launcher;

/** When a message from an app reaches the user during a work session: at once, or after the session. */
public enum DefaultTime {
    NOW,
    AFTER;

    public static final G1.a entries = new G1.a(values());
}
