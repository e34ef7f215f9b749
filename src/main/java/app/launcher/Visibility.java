package app.launcher;

public enum Visibility {
    NORMAL,
    SEARCH,
    HIDDEN
}
