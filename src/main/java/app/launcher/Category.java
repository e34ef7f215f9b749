package app.launcher;

/** The usage categories of apps (AppCategories' keys). */
public enum Category {
    SOCIAL,
    VIDEO,
    GAMES,
    WORK,
    LEARN,
    CHAT,
    MUSIC,
    TOOLS,
    OTHER
}
