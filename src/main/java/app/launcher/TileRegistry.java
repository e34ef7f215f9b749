/*
 * Three selectable modes, each with a display label; entries holds all values through a static
 * wrapper.
 */
package app.launcher;

public enum TileRegistry {
    AUTO("Samodejno"),
    LATIN("Angle\u0161ka abeceda"),
    SLOVENE("Slovenska abeceda");

    public static final G1.a entries = new G1.a(values());

    public final String label;

    TileRegistry(String label) {
        this.label = label;
    }
}
