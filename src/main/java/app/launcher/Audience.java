package app.launcher;

/** Who a reminder poster speaks to: the user of a social app or of the phone as a whole. */
public enum Audience {
    SOCIAL,
    PHONE;

    public static final G1.a audiences = new G1.a(values());
}
