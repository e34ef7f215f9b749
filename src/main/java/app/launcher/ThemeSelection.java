/*
 * Immutable description of a selectable theme: its id, name and description, an optional wallpaper
 * id, and the ThemeLook it applies. Equality, hashing and the text form all cover these five
 * fields, so two selections match only when every field matches.
 */
package app.launcher;

import app.guard.Strings;
import intrinsics.Intrinsics;

public final class ThemeSelection {
    public final String description;
    public final String id;
    public final ThemeLook look;
    public final String name;
    public final String wallpaperId;

    public ThemeSelection(String str, String str2, String str3, String str4, ThemeLook themeLook) {
        // id, name, description and look are rejected when null; wallpaperId may be null.
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("name", str2);
        Intrinsics.checkNotNullParameter("description", str3);
        Intrinsics.checkNotNullParameter("look", themeLook);
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.wallpaperId = str4;
        this.look = themeLook;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSelection)) {
            return false;
        }
        ThemeSelection themeSelection = (ThemeSelection) obj;
        return Intrinsics.areEqual(this.id, themeSelection.id) && Intrinsics.areEqual(this.name, themeSelection.name) && Intrinsics.areEqual(this.description, themeSelection.description) && Intrinsics.areEqual(this.wallpaperId, themeSelection.wallpaperId) && Intrinsics.areEqual(this.look, themeSelection.look);
    }

    public final int hashCode() {
        // Starts from the hash of id times 31, then folds in name and description through
        // Strings.mixHash with a multiplier of 31.
        int iC = Strings.mixHash(Strings.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        String str = this.wallpaperId;
        // A null wallpaper id adds 0 before the next multiplication by 31, and the hash of look is
        // added last.
        int i = (iC + (str == null ? 0 : str.hashCode())) * 31;
        return this.look.hashCode() + i;
    }

    public final String toString() {
        return "ThemeSelection(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", wallpaperId=" + this.wallpaperId + ", look=" + this.look + ")";
    }
}
