package app.launcher;

/**
 * Size presets of the home screen: text and icon scale, the app rows' height (columns, in dp: the preset's applyTo sets rowHeight
 * from it), the space above the content and the side inset, with the proportions of their preview.
 */
public enum Dimension {
    COMPACT("Strnjeno", 52, 0.85f, 0.9f, 80, 16, 0.8f, 0.9f, 0.85f),
    STANDARD("Običajno", 62, 1.0f, 1.0f, 120, 24, 1.0f, 1.0f, 1.0f),
    LARGE("Veliko", 72, 1.2f, 1.15f, 140, 28, 1.2f, 1.1f, 1.2f);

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
        String summary = "Besedilo " + Math.round(unit * 100) + " % · ikone " + Math.round(scale * 100) + " % · vrstice " + columns + " dp";
        return matches(settings) ? summary + " · izbrano" : summary;
    }
}
