/*
 * Holds an item's name, title and type, plus two search strings that are normalized once in the
 * constructor through AppSearch.normalizeText.
 */
package app.launcher;

public abstract class ClockItemBase {
    public final String name;
    public final String searchKey;
    public final String title;
    public final String normalizedTitle;
    public final ItemKind3 type;

    public ClockItemBase(String str, String str2, ItemKind3 itemKind3, String str3) {
        this.name = str;
        this.title = str2;
        this.type = itemKind3;
        AppSearch appSearch = AppSearch.INSTANCE;
        this.normalizedTitle = AppSearch.normalizeText(str2);
        // The title and the fourth constructor argument are joined with one space before
        // normalizing, so the key covers both texts.
        this.searchKey = AppSearch.normalizeText(str2 + " " + str3);
    }

    public final String getName() {
        return this.name;
    }
}
