/*
 * Each ordering carries a short Slovenian label and a one-sentence Slovenian description, and
 * palette holds that description sentence.
 */
package app.launcher;

/** How the apps under one letter are ordered. */
public enum ColorScheme {
    ALPHABET("Po abecedi", "Aplikacije pod isto črko po abecedi"),
    OPENS("Po rabi", "Najpogosteje odprte aplikacije pod isto črko najprej"),
    DURATION("Po času rabe", "Aplikacije pod isto črko po času rabe v zadnjem tednu");

    public static final G1.a entries = new G1.a(values());

    public final String label;
    public final String palette;

    ColorScheme(String label, String palette) {
        this.label = label;
        this.palette = palette;
    }
}
