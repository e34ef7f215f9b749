/*
 * Three visibility levels, each constant holding a fixed Slovenian label string.
 */
package app.launcher;

public enum Visibility {
    NORMAL("Prikazana"),
    SEARCH("Samo v iskanju"),
    HIDDEN("Skrita");

    public static final G1.a entries = new G1.a(values());

    public final String label;

    Visibility(String label) {
        this.label = label;
    }
}
