package app.launcher;

/** Size presets of the home screen: text and icon scale, columns and side insets, with the proportions of their preview. */
public enum Dimension {
    COMPACT("Strnjeno", 5, 0.85f, 0.9f, 12, 12, 0.8f, 0.9f, 0.85f),
    STANDARD("Običajno", 4, 1.0f, 1.0f, 20, 20, 1.0f, 1.0f, 1.0f),
    LARGE("Veliko", 3, 1.2f, 1.15f, 24, 24, 1.2f, 1.1f, 1.2f);

    public static final G1.a entries = new G1.a(values());

    public final String text;
    public final int columns;
    public final float scale;
    public final float unit;
    public final int start;
    public final int end;
    public final float widthFactor;
    public final float heightFactor;
    public final float strokeFactor;

    Dimension(String text, int columns, float scale, float unit, int start, int end,
              float widthFactor, float heightFactor, float strokeFactor) {
        this.text = text;
        this.columns = columns;
        this.scale = scale;
        this.unit = unit;
        this.start = start;
        this.end = end;
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.strokeFactor = strokeFactor;
    }

    /** Whether the settings hold every value that choosing this preset sets. */
    public final boolean matches(LauncherPreferences p) {
        return p.textScale == unit && p.rowHeight == columns && p.iconScale == scale && p.homeTop == start && p.homeSide == end;
    }

    /** The preset's values as a summary, marked when the settings use them now. */
    public final String resolve(LauncherPreferences settings) {
        String summary = "Besedilo " + Math.round(unit * 100) + " % · ikone " + Math.round(scale * 100) + " % · " + columns + " stolpci";
        return settings.textScale == unit && settings.iconScale == scale ? summary + " · izbrano" : summary;
    }
}
