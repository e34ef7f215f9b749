package app.launcher;

public enum Visibility {
    NORMAL("Prikazana"),
    SEARCH("Samo v iskanju"),
    HIDDEN("Skrita");

    public final String label;

    Visibility(String label) {
        this.label = label;
    }
}
