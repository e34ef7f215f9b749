package app.launcher;

// Size of the floating quick-switch button: its width and the size of its icon, in dp.
public enum ShortcutSize {
    SMALL("Majhen", 44, 22),
    MEDIUM("Srednji", 56, 28),
    LARGE("Velik", 68, 34);

    public static final G1.a ENTRIES = new G1.a(values());
    public static final G1.a entries = ENTRIES;

    public final String label;
    public final int widthDp;
    public final int sizeDp;

    ShortcutSize(String label, int widthDp, int sizeDp) {
        this.label = label;
        this.widthDp = widthDp;
        this.sizeDp = sizeDp;
    }
}
