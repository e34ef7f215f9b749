package app.launcher;

// What the quick-switch button opens; persisted by name().
public enum SwitchKind {
    APP,
    SHORTCUT,
    FILE,
    WEB;

    public static final G1.a ENTRIES = new G1.a(values());
}
