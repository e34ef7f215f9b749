package app.launcher;

/** The usage categories of apps (AppCategories' keys), with their titles. */
public enum Category {
    SOCIAL("social"),
    VIDEO("video"),
    GAMES("games"),
    WORK("work"),
    LEARN("learn"),
    CHAT("chat"),
    MUSIC("music"),
    TOOLS("tools"),
    OTHER("other");

    public final String key;
    public final String title;

    Category(String key) {
        this.key = key;
        this.title = (String) AppCategories.CATEGORY_LABELS.get(key);
    }
}
