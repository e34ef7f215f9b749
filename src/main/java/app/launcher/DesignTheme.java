/*
 * Describes one design theme as a fixed set of values and applies it onto LauncherPreferences.
 * applyTo returns a copy of the given preferences with the theme's clock, icons, accent, font,
 * date, clock scale and row height set. lightText and dim come from the theme only when it has
 * them. equals and toString cover all fifteen fields.
 */
package app.launcher;

public final class DesignTheme {
    public final String clock;
    public final float clockScale;
    public final ThemeCategory category;
    public final String date;
    /**
     * Null means applyTo keeps the dim value already in the preferences.
     */
    public final Float dim;
    public final String font;
    public final String icons;
    /**
     * Null means applyTo keeps the lightText value already in the preferences.
     */
    public final Boolean lightText;
    public final int rowHeight;
    public final String wallpaperId;
    public final String id;
    public final String name;
    public final String description;
    public final int accent;
    public final String movie;

    /**
     * Convenience constructor: bit 2048 of defaultsMask sets wallpaperId to null, 4096 does the
     * same for lightText and 8192 for dim, and movie is always null. Example: a mask of 6144 (2048
     * + 4096) keeps only dim of those three.
     */
    public DesignTheme(String id, ThemeCategory category, String name, String description, String clock, String icons, int accent, String font, String date, float clockScale, int rowHeight, String wallpaperId, Boolean lightText, Float dim, int defaultsMask) {
        this(id, category, name, description, clock, icons, accent, font, date, clockScale, rowHeight, (defaultsMask & 2048) != 0 ? null : wallpaperId, (defaultsMask & 4096) != 0 ? null : lightText, (defaultsMask & 8192) != 0 ? null : dim, null);
    }

    public final LauncherPreferences applyTo(LauncherPreferences launcherPreferences) {
        O1.i_2.e("p", launcherPreferences);
        // The second argument is always true. When wallpaperId is null, the preferences' own
        // iconPack is passed through; otherwise an empty string goes in that position.
        return LauncherPreferences.copy$default(launcherPreferences, null, true, this.lightText != null ? this.lightText.booleanValue() : launcherPreferences.lightText, 0.0f, this.dim != null ? this.dim.floatValue() : launcherPreferences.dim, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, this.accent, this.wallpaperId == null ? launcherPreferences.iconPack : "", this.rowHeight, false, this.clock, this.icons, null, null, null, null, null, null, null, false, true, true, this.clockScale, null, this.date, this.font, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -266338327, -881, 1023);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignTheme)) {
            return false;
        }
        DesignTheme designTheme = (DesignTheme) obj;
        // Float.compare is used for clockScale, so two NaN scales count as equal while 0.0 and
        // -0.0 differ.
        if (!O1.i_2.a(this.id, designTheme.id) || this.category != designTheme.category || !O1.i_2.a(this.name, designTheme.name) || !O1.i_2.a(this.description, designTheme.description) || !O1.i_2.a(this.clock, designTheme.clock) || !O1.i_2.a(this.icons, designTheme.icons) || this.accent != designTheme.accent || !O1.i_2.a(this.font, designTheme.font) || !O1.i_2.a(this.date, designTheme.date) || Float.compare(this.clockScale, designTheme.clockScale) != 0 || this.rowHeight != designTheme.rowHeight || !O1.i_2.a(this.wallpaperId, designTheme.wallpaperId) || !O1.i_2.a(this.lightText, designTheme.lightText) || !O1.i_2.a(this.dim, designTheme.dim) || !O1.i_2.a(this.movie, designTheme.movie)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the same fields equals compares, in the same order, with 0 for each null
        // nullable field.
        int idHash = this.id.hashCode() * 31;
        int textHash = A.k0_2.c(A.k0_2.c(A.k0_2.c(A.k0_2.c((this.category.hashCode() + idHash) * 31, 31, this.name), 31, this.description), 31, this.clock), 31, this.icons);
        int styleHash = A.k0_2.c(A.k0_2.c(m.i_2.a(this.accent, textHash, 31), 31, this.font), 31, this.date);
        int scaleHash = A.k0_2.b(this.clockScale, styleHash, 31);
        int rowHash = m.i_2.a(this.rowHeight, scaleHash, 31);
        String str = this.wallpaperId;
        int wallpaperHash = (rowHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.lightText;
        int lightHash = (wallpaperHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Float f = this.dim;
        int dimHash = (lightHash + (f == null ? 0 : f.hashCode())) * 31;
        String movie = this.movie;
        return dimHash + (movie != null ? movie.hashCode() : 0);
    }

    public final String toString() {
        return "DesignTheme(id=" + this.id + ", category=" + this.category + ", name=" + this.name + ", description=" + this.description + ", clock=" + this.clock + ", icons=" + this.icons + ", accent=" + this.accent + ", font=" + this.font + ", date=" + this.date + ", clockScale=" + this.clockScale + ", rowHeight=" + this.rowHeight + ", wallpaperId=" + this.wallpaperId + ", lightText=" + this.lightText + ", dim=" + this.dim + ", movie=" + this.movie + ")";
    }

    /**
     * Full constructor; assigns every field directly, with no validation or defaults.
     */
    public DesignTheme(String id, ThemeCategory category, String name, String description, String clock, String icons, int accent, String font, String date, float clockScale, int rowHeight, String wallpaperId, Boolean lightText, Float dim, String movie) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.description = description;
        this.clock = clock;
        this.icons = icons;
        this.accent = accent;
        this.font = font;
        this.date = date;
        this.clockScale = clockScale;
        this.rowHeight = rowHeight;
        this.wallpaperId = wallpaperId;
        this.lightText = lightText;
        this.dim = dim;
        this.movie = movie;
    }
}
