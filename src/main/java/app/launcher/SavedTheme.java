/*
 * Holds one saved theme in final fields, with field-by-field equality, a readable toString, and a
 * copy helper that keeps chosen fields from an existing theme.
 */
package app.launcher;

import java.util.Objects;

/**
 * A saved theme: its id, display name, look and optional wallpaper id.
 */
public final class SavedTheme {
    public final String themeId;
    public final String themeName;
    public final ThemeLook look;
    public final String wallpaperId;

    public SavedTheme(String id, String name, ThemeLook look, String wallpaperId) {
        this.themeId = id;
        this.themeName = name;
        this.look = look;
        this.wallpaperId = wallpaperId;
    }

    /** Copies a theme; bits set in mask take id (1), look (4) and wallpaper id (8) from the given theme. */
    public static SavedTheme copy(SavedTheme theme, String id, String name, ThemeLook look, String wallpaperId,
            int mask) {
        // Bit 2 is never checked, so the name always comes from the argument. For example, mask 13
        // (1 + 4 + 8) keeps id, look and wallpaper id from theme and replaces only the name. With
        // mask 0 the result is built purely from the arguments, and theme is read only when a bit
        // is set.
        if ((mask & 1) != 0) {
            id = theme.themeId;
        }
        if ((mask & 4) != 0) {
            look = theme.look;
        }
        String newWallpaperId = (mask & 8) != 0 ? theme.wallpaperId : wallpaperId;
        return new SavedTheme(id, name, look, newWallpaperId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedTheme)) {
            return false;
        }
        SavedTheme other = (SavedTheme) o;
        if (!Objects.equals(themeId, other.themeId)) {
            return false;
        }
        if (!Objects.equals(themeName, other.themeName)) {
            return false;
        }
        if (!Objects.equals(look, other.look)) {
            return false;
        }
        if (!Objects.equals(wallpaperId, other.wallpaperId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal themes hash alike. themeId, themeName and
        // look are dereferenced directly and must be non-null here, while a null wallpaperId
        // hashes as 0.
        int result = (themeId.hashCode() * 31 + themeName.hashCode()) * 31;
        result = (look.hashCode() + result) * 31;
        return result + (wallpaperId == null ? 0 : wallpaperId.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("SavedTheme(id=").append(themeId).append(", name=").append(themeName)
                .append(", look=").append(look).append(", wallpaperId=").append(wallpaperId).append(")")
                .toString();
    }
}
