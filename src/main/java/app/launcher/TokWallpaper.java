/*
 * Holds one wallpaper entry as a value object whose equals, hashCode and toString cover all four
 * fields.
 */
package app.launcher;

import java.util.Objects;

/** A wallpaper entry: id, title, description and file name. */
public final class TokWallpaper {
    public final String id;
    public final String title;
    public final String description;
    public final String fileName;

    public TokWallpaper(String id, String title, String description, String fileName) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokWallpaper)) {
            return false;
        }
        TokWallpaper other = (TokWallpaper) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(fileName, other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals over the same four fields. title and description may be null and then
        // contribute 0, while id and fileName are dereferenced and must be non-null when hashing,
        // even though Objects.equals in equals accepts null for every field.
        int result = (id.hashCode() * 31 + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        return fileName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TokWallpaper(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", fileName=").append(fileName)
                .append(")").toString();
    }
}
