/*
 * Seven category constants, each holding a Slovenian label passed to the constructor and kept in
 * the public label field.
 */
package app.launcher;

public enum ThemeCategory {
    NATURE("Narava"),
    ART("Umetnost"),
    MINIMAL("Minimalno"),
    TECH("Tehnologija"),
    MATERIAL("Materiali"),
    COAST("Obala"),
    SPACE("Vesolje");

    public static final G1.a entries = new G1.a(values());

    public final String label;

    ThemeCategory(String label) {
        this.label = label;
    }
}
